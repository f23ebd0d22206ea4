// Stand-in for a saved payment method as a row shows it: whether it is the selected one.
package methods;

public class PaymentMethodItem {
    public final boolean selected;

    public PaymentMethodItem(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }
}
