// Stand-in for a grab-bag of helpers under a readable name: maps of a payment method and of a
// shipping contact for the bridge, and reporting an error that cannot be delivered.
package app.helpers;

import app.payment.PaymentMethodResult;
import app.payment.ShippingParser;
import java.util.Iterator;
import mappers.Mappers;
import reactbridge.WritableMap;

public final class Helpers {
    public static WritableMap mapPaymentMethod(PaymentMethodResult paymentMethod) {
        return Mappers.mapFromPaymentMethod(paymentMethod);
    }

    /** The contact's fields, each under its own name. */
    public static WritableMap mapShippingContact(ShippingParser.Shipping shipping) {
        WritableMap map = new WritableMap();
        for (Iterator<String> keys = shipping.contact.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, shipping.contact.opt(key));
        }
        return map;
    }

    public static void reportError(Throwable error) {
        error.printStackTrace();
    }
}
