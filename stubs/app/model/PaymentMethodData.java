// Stand-in for loaded payment-method data: value is what a list item shows.
package app.model;

public class PaymentMethodData {
    public final Object value;

    public PaymentMethodData(Object value) {
        this.value = value;
    }
}
