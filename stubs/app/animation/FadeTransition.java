// Stand-in for the UI toolkit's enter/exit animation pair: states holding the enter and the exit settings (a null value for none).
package app.animation;

import app.runtime.SpanStateHolder;

public class FadeTransition {
    public final SpanStateHolder enter;
    public final SpanStateHolder exit;

    public FadeTransition(SpanStateHolder enter, SpanStateHolder exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
