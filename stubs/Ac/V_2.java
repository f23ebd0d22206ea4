// Stand-in for a runtime exception thrown on unexpected values (obfuscated name).
package Ac;

public class V_2 extends RuntimeException {
    private final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }

    /** With a message; the flag is not used. */
    public V_2(int kind, String message, boolean flag) {
        super(message);
        this.kind = kind;
    }
}
