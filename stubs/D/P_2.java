// Stand-in for a SQLite open-helper callback (obfuscated name); as a UI toolkit motion-event filter's
// state, b records how the last down event was handled.
package D;

public class P_2 {
    /** 2 when the last down event was consumed, 3 when it was not. */
    public int b;

    /** As a lazy layout's key map: the item range it covers and the content it was built from. */
    public Cd.g_2 range;
    public C.h_2 content;

    public P_2(Cd.g_2 range, C.h_2 content) {
        this.range = range;
        this.content = content;
    }
}
