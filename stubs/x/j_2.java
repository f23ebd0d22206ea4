// Stand-in for the UI toolkit's transition animation state (obfuscated name): e holds its value, f its target, a converts values to vectors.
package x;

public class j_2 {
    public final O.h0_2 e;
    public final Object f;
    public h0_2 a;
    /** Whether the animation was cancelled. */
    public boolean cancelled;

    /** Cancels the animation. */
    public void a() {
        cancelled = true;
    }

    public j_2(O.h0_2 e, Object f) {
        this.e = e;
        this.f = f;
    }
}
