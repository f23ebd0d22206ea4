/*
 * Holds one non-null ErrorReporter; the constructor rejects null, and ProviderFactory case 0
 * builds it from a factory.
 */
package app.spec.shared;

import app.payments.ErrorReporter;
import runtime.NullChecks;

public final class ErrorReporterWrapper {
    public final ErrorReporter errorReporter;

    public ErrorReporterWrapper(ErrorReporter errorReporter) {
        NullChecks.checkParameter(errorReporter, "errorReporter");
        this.errorReporter = errorReporter;
    }
}
