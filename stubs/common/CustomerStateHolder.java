// Stand-in for the payment library's customer state holder: the customer's saved payment methods and current selection.
package common;

import flows.StateStream;

public class CustomerStateHolder {
    /** Its value is the list of saved payment methods. */
    public final StateStream paymentMethodsState;
    public final StateStream selectionFlow;

    public CustomerStateHolder(StateStream paymentMethodsState, StateStream selectionFlow) {
        this.paymentMethodsState = paymentMethodsState;
        this.selectionFlow = selectionFlow;
    }
}
