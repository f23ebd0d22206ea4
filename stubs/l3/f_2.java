// Stand-in for an image-loading library's preconditions (obfuscated name).
package l3;

public final class f_2 {
    /** The reference, which must not be null; message is the failure's message. */
    public static <T> T c(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
