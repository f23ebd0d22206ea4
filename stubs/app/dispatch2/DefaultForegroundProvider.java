// Stand-in for the UI toolkit's default text foreground: black text.
package app.dispatch2;

import app.graphics.Color;
import app.style.ColorForeground;
import kotlin.jvm.functions.Function0;

public final class DefaultForegroundProvider implements Function0<Object> {
    public static final DefaultForegroundProvider instance = new DefaultForegroundProvider();

    @Override
    public Object invoke() {
        return new ColorForeground(Color.black);
    }
}
