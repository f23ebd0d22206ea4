// Stand-in for the UI toolkit's rounded corner shape (obfuscated name).
package G;

public class e_2 implements shapes.Shape {
    /** The corners, from the top start clockwise; null when not given. */
    public d_2 topStart;
    public d_2 topEnd;
    public d_2 bottomEnd;
    public d_2 bottomStart;

    /** The no-argument constructor the subclasses under other names call. */
    public e_2() {
    }

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
