// Stand-in for a UI library's chip drawable: holds the chip's text and close icon.
package app.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.textmeasure.TextMeasureListener;

public class ChipDrawable extends Drawable implements TextMeasureListener {
    /** The chip's text. */
    public CharSequence text;
    /** Whether the drawable draws the text itself (then the chip shows this text). */
    public boolean drawText;
    /** The close icon; null when the chip has none. */
    public Drawable closeIcon;
    /** Whether the close icon is shown. */
    public boolean closeIconVisible;
    /** Where the close icon sits, in the chip's coordinates. */
    public final Rect closeIconBounds = new Rect();

    /** Called when the text's size changed; the size is read again on the next draw, so nothing is cached here. */
    public void onSizeChange() {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
