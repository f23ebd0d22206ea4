// Stand-in for conversions the SDK uses: an int to its four big-endian bytes, a payment intent to a bridge map.
package conversions;

import intents.PaymentIntentResult;
import reactbridge.WritableMap;

public final class Conversions {
    public static byte[] intToBytes(int value) {
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    /** The intent's id and status (its name, null for none). */
    public static WritableMap intentToMap(PaymentIntentResult intent) {
        WritableMap map = new WritableMap();
        map.put("id", intent.id);
        map.put("status", intent.status == null ? null : intent.status.name());
        return map;
    }
}
