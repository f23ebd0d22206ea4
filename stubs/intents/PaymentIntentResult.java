// Stand-in for a confirmed payment intent as a launcher reports it: its id, status, the next action it
// waits for and its last payment error (null for none).
package intents;

import com.stripe.android.model.StripeIntent;
import results.ResultModel;
import stripemodel.SetupIntent;

public class PaymentIntentResult implements ResultModel {
    public final String id;
    public final StripeIntent.Status status;
    public final SetupIntent.Error lastError;
    private final StripeIntent.NextActionType nextActionType;

    public PaymentIntentResult(String id, StripeIntent.Status status, StripeIntent.NextActionType nextActionType, SetupIntent.Error lastError) {
        this.id = id;
        this.status = status;
        this.nextActionType = nextActionType;
        this.lastError = lastError;
    }

    public StripeIntent.NextActionType nextActionType() {
        return nextActionType;
    }
}
