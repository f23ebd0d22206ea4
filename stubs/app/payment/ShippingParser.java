// Stand-in for reading the shipping details from a wallet's payment data: the shipping address is
// the contact, null when absent.
package app.payment;

import org.json.JSONObject;

public final class ShippingParser {
    public static Shipping parse(JSONObject paymentData) {
        return new Shipping(paymentData.optJSONObject("shippingAddress"));
    }

    /** Shipping details: the contact, or null. */
    public static final class Shipping {
        public final JSONObject contact;

        public Shipping(JSONObject contact) {
            this.contact = contact;
        }
    }
}
