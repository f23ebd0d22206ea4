// Stand-in for a payments library's setup intent: its id, status, the next action it waits for and
// its last setup error (null for none).
package stripemodel;

import com.stripe.android.model.StripeIntent;

public class SetupIntent {
    public final String id;
    public final StripeIntent.Status status;
    public final StripeIntent.NextActionType nextActionType;
    public final Error lastSetupError;

    public SetupIntent(String id, StripeIntent.Status status, StripeIntent.NextActionType nextActionType, Error lastSetupError) {
        this.id = id;
        this.status = status;
        this.nextActionType = nextActionType;
        this.lastSetupError = lastSetupError;
    }

    /** A setup error: its code and message. */
    public static class Error {
        public final String code;
        public final String message;

        public Error(String code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
