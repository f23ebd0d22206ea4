// Stand-in for the UI toolkit's "nothing remembered" marker type (obfuscated name).
package O;

public final class X_2 {

    /** The structural-equality policy, which uses the same marker type. */
    public static final X_2 r = new X_2();

    /** The other two snapshot policies, which use the same marker type. */
    public static final X_2 p = new X_2();
    public static final X_2 q = new X_2();
}
