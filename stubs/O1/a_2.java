// Stand-in for a library's string-builder helpers (obfuscated name).
package O1;

public final class a_2 {
    /** A builder starting with the text. */
    public static StringBuilder m(String text) {
        return new StringBuilder(text);
    }

    /** A builder starting with the two strings joined. */
    public static StringBuilder o(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /** The builder with the two strings appended, as a string. */
    public static String l(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** One step of a generated hashCode: (hash + the value's hash) * multiplier. */
    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One step of a generated hashCode for a string: (hash + the string's hash) * multiplier. */
    public static int h(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The error code sent for a location error number. */
    public static String b(int error) {
        return "LOCATION_ERROR_" + error;
    }

    /** The error message sent for a location error number. */
    public static String a(int error) {
        return "The location request failed with error " + error + ".";
    }

    /** Opens the two replaceable groups of a remember and reads the remembered value. */
    public static Object i(O.v_2 composer, int outerKey, int innerKey) {
        composer.Z(outerKey);
        composer.Z(innerKey);
        return composer.D();
    }
}
