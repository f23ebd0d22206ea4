// Stand-in for the sheet action selecting a payment method by code.
package sheet;

public class SelectPaymentMethod {
    public final String code;

    public SelectPaymentMethod(String code) {
        this.code = code;
    }
}
