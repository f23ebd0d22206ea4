// Stand-in for an enum (obfuscated name); none of its values is named here, only its companion object.
package za;

public enum i2_2 {
    ;

    /** The enum's companion object. */
    public static final e_2 o = new e_2();
}
