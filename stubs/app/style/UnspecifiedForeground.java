// Stand-in for the UI toolkit's "no foreground given" text foreground: no color and no alpha.
package app.style;

import app.graphics.Color;

public final class UnspecifiedForeground implements TextForeground {
    public static final UnspecifiedForeground instance = new UnspecifiedForeground();
    /** The same instance, under the other name the decompiled code reads. */
    public static final UnspecifiedForeground INSTANCE = instance;

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return Color.unspecified;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
