// Stand-in for a popup's measure policy holder (obfuscated name): c is the policy.
package Q0;

public final class e_2 {
    public static final r0.D_2 c = new r0.D_2();
}
