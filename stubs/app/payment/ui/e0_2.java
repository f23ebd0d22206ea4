// Stand-in for a library's static helpers (obfuscated name): D turns a boolean stored as a byte back
// into a Boolean (1 true, 0 false, anything else unset).
package app.payment.ui;

public final class e0_2 {
    public static Boolean D(byte value) {
        if (value == 1) {
            return Boolean.TRUE;
        }
        if (value == 0) {
            return Boolean.FALSE;
        }
        return null;
    }
}
