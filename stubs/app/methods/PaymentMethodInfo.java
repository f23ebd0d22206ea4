// Stand-in for a payment method's display info: its icon URL.
package app.methods;

public class PaymentMethodInfo {
    public final String iconUrl;

    public PaymentMethodInfo(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String iconUrl() {
        return iconUrl;
    }
}
