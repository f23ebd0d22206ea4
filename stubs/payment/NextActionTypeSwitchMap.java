// Stand-in for the compiler's lookup from a next-action type to its case: 1-5 for actions the customer
// completes later on their own (a voucher to show, microdeposits to verify), 6-13 for actions still to run here.
package payment;

import com.stripe.android.model.StripeIntent;

public final class NextActionTypeSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[StripeIntent.NextActionType.values().length];

    static {
        int[] map = $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;
        map[StripeIntent.NextActionType.DisplayVoucherDetails.ordinal()] = 1;
        map[StripeIntent.NextActionType.VerifyWithMicrodeposits.ordinal()] = 2;
        map[StripeIntent.NextActionType.RedirectToUrl.ordinal()] = 6;
        map[StripeIntent.NextActionType.UseStripeSdk.ordinal()] = 7;
    }
}
