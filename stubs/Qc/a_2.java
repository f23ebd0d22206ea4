// Stand-in for a reactive-streams library's argument checks (obfuscated name).
package Qc;

public final class a_2 {
    /** Throws NullPointerException with the message when the value is null. */
    public static void a(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Throws IllegalArgumentException when the value is not positive. */
    public static void b(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
    }
}
