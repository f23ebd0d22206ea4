// Stand-in for the plug-in's mappers from SDK models to bridge maps.
package mappers;

import reactbridge.WritableMap;
import stripemodel.PaymentMethod;
import stripemodel.SetupIntent;

public final class Mappers {
    /** The setup intent's id and status (its name, null for none). */
    public static WritableMap mapFromSetupIntent(SetupIntent setupIntent) {
        // The plug-in's real mapper fills many more fields; only these are set here.
        WritableMap map = new WritableMap();
        map.put("id", setupIntent.id);
        map.put("status", setupIntent.status == null ? null : setupIntent.status.name());
        return map;
    }

    /** The payment method's id. */
    public static WritableMap mapFromPaymentMethod(PaymentMethod paymentMethod) {
        WritableMap map = new WritableMap();
        map.put("id", paymentMethod.id);
        return map;
    }
}
