// Stand-in for an enum (obfuscated name); none of its values is named here, only its companion object.
package za;

public enum T0_2 {
    ;

    /** The enum's companion object. */
    public static final s_2 o = new s_2();
}
