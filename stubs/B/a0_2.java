// Stand-in for the UI toolkit's row layout (obfuscated name): its measure policy.
package B;

public final class a0_2 {
    public static r0.D_2 a(c_2 arrangement, Z.c_2 alignment, O.v_2 composer) {
        return new r0.D_2();
    }
}
