// Stand-in for the UI toolkit's composer helpers (obfuscated name).
package O;

public final class w_2 {
    /** The changed flags handed to a restarted call; the stand-in passes them on as they are. */
    public static int U(int flags) {
        return flags;
    }
}
