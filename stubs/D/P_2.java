// Stand-in for a SQLite open-helper callback (obfuscated name); as a UI toolkit motion-event filter's
// state, b records how the last down event was handled.
package D;

public class P_2 {
    /** 2 when the last down event was consumed, 3 when it was not. */
    public int b;
}
