// Stand-in for the validator of directory server certificates: holds what it is built with.
package challenge;

import java.security.cert.X509Certificate;
import java.util.List;
import reporting.ErrorReporter;

public class CertificateValidator {
    public final boolean isLiveMode;
    public final List<X509Certificate> rootCerts;
    public final ErrorReporter errorReporter;

    public CertificateValidator(boolean isLiveMode, List<X509Certificate> rootCerts, ErrorReporter errorReporter) {
        this.isLiveMode = isLiveMode;
        this.rootCerts = rootCerts;
        this.errorReporter = errorReporter;
    }
}
