// Stand-in for the plug-in's fragment that confirms a setup intent: its bridge context, the promise
// it resolves and the next-action types it counts as success.
package app.payment.bridge;

import com.stripe.android.model.StripeIntent;
import java.util.Set;
import reactbridge.Promise;
import reactbridge.ReactContext;

public class SetupIntentFragment {
    public final ReactContext context;
    public final Promise promise;
    public final Set<StripeIntent.NextActionType> successNextActionTypes;

    public SetupIntentFragment(ReactContext context, Promise promise, Set<StripeIntent.NextActionType> successNextActionTypes) {
        this.context = context;
        this.promise = promise;
        this.successNextActionTypes = successNextActionTypes;
    }

    /** Whether an intent waiting for this next action counts as a success. */
    public boolean isNextActionSuccessState(StripeIntent.NextActionType nextActionType) {
        return nextActionType != null && successNextActionTypes.contains(nextActionType);
    }
}
