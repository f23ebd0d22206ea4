// Stand-in for the UI toolkit's image resource loader (obfuscated name): the painter for a resource id.
package app.payment.ui;

public final class i0_2 {
    public static N0.b_2 t(int resId, O.v_2 composer) {
        return new N0.b_2(resId);
    }
}
