// Stand-in for the factory of 3-D Secure transactions: holds what it is built with.
package transactions;

import challenge.CertificateValidator;
import challenge.ChallengeRegistry;
import challenge.Verbosity;
import handlers.ContextTask;
import handlers.ReporterTask;
import protocol.ProtocolConfig;
import reporting.ErrorReporter;
import timer.ChallengeTimer;

public class TransactionFactory {
    public final String sdkTransactionId;
    public final ChallengeRegistry registry;
    public final CertificateValidator certificateValidator;
    public final ProtocolConfig protocolConfig;
    public final ReporterTask reporterTask;
    public final ChallengeTimer timer;
    public final ContextTask contextTask;
    public final Object uiCustomization;
    public final ErrorReporter errorReporter;
    public final Verbosity verbosity;

    public TransactionFactory(String sdkTransactionId, ChallengeRegistry registry, CertificateValidator certificateValidator, ProtocolConfig protocolConfig, ReporterTask reporterTask, ChallengeTimer timer, ContextTask contextTask, Object uiCustomization, ErrorReporter errorReporter, Verbosity verbosity) {
        this.sdkTransactionId = sdkTransactionId;
        this.registry = registry;
        this.certificateValidator = certificateValidator;
        this.protocolConfig = protocolConfig;
        this.reporterTask = reporterTask;
        this.timer = timer;
        this.contextTask = contextTask;
        this.uiCustomization = uiCustomization;
        this.errorReporter = errorReporter;
        this.verbosity = verbosity;
    }
}
