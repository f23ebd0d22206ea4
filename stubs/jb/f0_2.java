// Stand-in for a payments library's selection helpers (obfuscated name): p selects a saved payment method.
package jb;

public final class f0_2 {
    /** The selection of the saved payment method, paid with paidWith (null for a plain one); context is not kept. */
    public static Ya.z_2 p(za.C1_2 paymentMethod, Object context, wa.k_2 paidWith) {
        return new Ya.y_2(paymentMethod, paidWith, 0);
    }
}
