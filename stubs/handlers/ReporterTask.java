// Stand-in for a task that reports through an error reporter; kind says which.
package handlers;

import reporting.ErrorReporter;

public class ReporterTask {
    public final int kind;
    public final ErrorReporter errorReporter;

    public ReporterTask(int kind, ErrorReporter errorReporter) {
        this.kind = kind;
        this.errorReporter = errorReporter;
    }
}
