// Stand-in for paint helpers: hasGlyph tells whether the paint's font can draw the text.
package app.graphics;

import android.graphics.Paint;

public final class PaintCompat {
    public static boolean hasGlyph(Paint paint, String text) {
        // This always calls Paint.hasGlyph, which exists only from API 23, whereas androidx
        // PaintCompat measures glyph widths on older levels.
        return paint.hasGlyph(text);
    }
}
