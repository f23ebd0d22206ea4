// Stand-in for the repository of wallet readiness: holds what it is built with.
package googlepay;

import android.content.Context;
import executors.AnalyticsLogger;
import logging.Logger;

public class GooglePayRepository {
    public final Context context;
    public final GooglePayConfig config;
    public final Logger logger;
    public final AnalyticsLogger analyticsLogger;

    public GooglePayRepository(Context context, GooglePayConfig config, Logger logger, AnalyticsLogger analyticsLogger) {
        this.context = context;
        this.config = config;
        this.logger = logger;
        this.analyticsLogger = analyticsLogger;
    }

    /** As built for an environment: the billing address settings, two flags and an error reporter; defaults marks the arguments left at their defaults. */
    public environment.PaymentEnvironment environment;
    public billing.BillingAddressConfig billingAddressConfig;
    public boolean firstFlag;
    public boolean secondFlag;
    public reporting.ErrorReporter errorReporter;

    public GooglePayRepository(Context context, environment.PaymentEnvironment environment, billing.BillingAddressConfig billingAddressConfig,
            boolean firstFlag, boolean secondFlag, Logger logger, reporting.ErrorReporter errorReporter, int defaults) {
        this(context, (GooglePayConfig) null, logger, (AnalyticsLogger) null);
        this.environment = environment;
        this.billingAddressConfig = billingAddressConfig;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.errorReporter = errorReporter;
    }
}
