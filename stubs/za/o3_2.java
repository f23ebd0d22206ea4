// Stand-in for an enum (obfuscated name); none of its values is named here, only its companion object.
package za;

public enum o3_2 {
    ;

    /** The enum's companion object. */
    public static final m o = new m();
}
