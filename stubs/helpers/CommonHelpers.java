// Stand-in for obfuscated helpers shared by generated code.
package helpers;

public final class CommonHelpers {
    /** One step of a generated hashCode: adds the boolean's hash, then multiplies. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
