// Stand-in for the app theme's type scale (readable name given by the decompiled code): adjusts a text style to it; the scale is not modelled, so the style is kept as it is.
package typography;

import app.dispatch2.TextLayoutInput;

public final class TypeScale {
    public static TextLayoutInput adjust(TextLayoutInput style) {
        return style;
    }
}
