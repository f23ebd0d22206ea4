// Stand-in for the UI toolkit's mutable state as the payment screens' collectors see it: holds one value.
package app.payment.ui;

public class MutableStateHolder {
    /**
     * A plain field: writes are not tracked and start no recomposition, unlike Compose's
     * MutableState.
     */
    public Object value;
}
