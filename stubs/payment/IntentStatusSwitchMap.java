// Stand-in for the compiler's lookup from an intent status to its case: 1-4 done (succeeded, processing,
// awaiting confirmation, awaiting capture), 5 awaiting an action, 6 needing a payment method, 7 canceled.
package payment;

import com.stripe.android.model.StripeIntent;

public final class IntentStatusSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = new int[StripeIntent.Status.values().length];

    static {
        int[] map = $SwitchMap$com$stripe$android$model$StripeIntent$Status;
        map[StripeIntent.Status.Succeeded.ordinal()] = 1;
        map[StripeIntent.Status.Processing.ordinal()] = 2;
        map[StripeIntent.Status.RequiresConfirmation.ordinal()] = 3;
        map[StripeIntent.Status.RequiresCapture.ordinal()] = 4;
        map[StripeIntent.Status.RequiresAction.ordinal()] = 5;
        map[StripeIntent.Status.RequiresPaymentMethod.ordinal()] = 6;
        map[StripeIntent.Status.Canceled.ordinal()] = 7;
    }
}
