// Stand-in for an enum (obfuscated name); none of its values is named here, only its companion object.
package za;

public enum V0_2 {
    ;

    /** The enum's companion object. */
    public static final w_2 o = new w_2();
}
