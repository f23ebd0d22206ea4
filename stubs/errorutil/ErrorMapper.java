// Stand-in for the library's error-message helper (readable name given by the decompiled code).
package errorutil;

public final class ErrorMapper {
    /** The message shown for error: its own message. */
    public static String toMessage(Throwable error) {
        return error.getMessage();
    }
}
