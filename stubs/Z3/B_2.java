// Stand-in for a services library's preconditions (obfuscated name).
package Z3;

public final class B_2 {
    /** The reference, which must not be null. */
    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
