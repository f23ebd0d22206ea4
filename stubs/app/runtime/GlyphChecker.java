// Stand-in for the emoji glyph checker: the paint it checks with, and a string builder per thread.
package app.runtime;

import android.text.TextPaint;

public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> builders = new ThreadLocal<>();

    public final TextPaint paint = new TextPaint();
}
