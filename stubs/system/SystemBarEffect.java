// Stand-in for the app's system-bar side effect (readable name given by the decompiled code): gives the window's status bar the bar color (packed ARGB in the low 32 bits).
package system;

import android.view.View;
import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SystemBarEffect implements Function0<Unit> {
    public final Window window;
    public final View view;
    public final long color;
    public final int kind;

    public SystemBarEffect(Window window, View view, long color, int kind) {
        this.window = window;
        this.view = view;
        this.color = color;
        this.kind = kind;
    }

    /** Sets the status bar color; without a window there is nothing to color. */
    @Override
    public Unit invoke() {
        if (window != null) {
            window.setStatusBarColor((int) color);
        }
        return Unit.INSTANCE;
    }
}
