// Stand-in for the handler of payment confirmations: holds what it is built with.
package sheet;

import androidx.lifecycle.SavedStateHandle;
import contexthelper.ContextHelper;
import executors.AnalyticsLogger;
import gpaylauncher.GooglePayLauncherFactory;
import javax.inject.Provider;
import launcher.PaymentLauncherFactory;
import review.MandateLauncherFactory;
import suppliers.ValueSupplier;

public class ConfirmationHandler {
    public final SheetLoader sheetLoader;
    public final Provider<?> paymentConfigurationProvider;
    public final MandateLauncherFactory mandateLauncherFactory;
    public final PaymentLauncherFactory paymentLauncherFactory;
    public final GooglePayLauncherFactory googlePayLauncherFactory;
    public final SavedStateHandle savedStateHandle;
    public final ValueSupplier argsSupplier;
    public final AnalyticsLogger logger;
    public final ContextHelper contextHelper;

    public ConfirmationHandler(SheetLoader sheetLoader, Provider<?> paymentConfigurationProvider, MandateLauncherFactory mandateLauncherFactory, PaymentLauncherFactory paymentLauncherFactory, GooglePayLauncherFactory googlePayLauncherFactory, SavedStateHandle savedStateHandle, ValueSupplier argsSupplier, AnalyticsLogger logger, ContextHelper contextHelper) {
        this.sheetLoader = sheetLoader;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
        this.mandateLauncherFactory = mandateLauncherFactory;
        this.paymentLauncherFactory = paymentLauncherFactory;
        this.googlePayLauncherFactory = googlePayLauncherFactory;
        this.savedStateHandle = savedStateHandle;
        this.argsSupplier = argsSupplier;
        this.logger = logger;
        this.contextHelper = contextHelper;
    }
}
