// Stand-in for the app's view model of the edit-payment-method screen (obfuscated name).
package jb;

import com.stripe.android.paymentsheet.ui.EditPaymentMethodViewAction;
import kotlinx.coroutines.flow.StateFlow;

public final class y_2 {
    /** The screen state. */
    public final StateFlow<a0_2> l;

    public y_2(StateFlow<a0_2> l) {
        this.l = l;
    }

    /** Handles an action of the screen; what it does is the app's and is not modelled here. */
    public void handleViewAction(EditPaymentMethodViewAction action) {
    }
}
