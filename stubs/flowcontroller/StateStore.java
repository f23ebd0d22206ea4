// Stand-in for the payment flow controller's store (readable name chosen for the field's type): its loaded state and the payment selection.
package flowcontroller;

public class StateStore {
    /** The loaded sheet state; null before it loads. */
    public Object state;
    public paymentselection.MethodSelection selection;

    public Object current() {
        return state;
    }
}
