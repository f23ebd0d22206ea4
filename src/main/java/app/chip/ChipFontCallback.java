/*
 * Reacts to font events for one of two targets chosen by kind. When R receives a typeface, a Chip
 * target re-applies its text and asks for layout and redraw, while a TextMeasureHelper target
 * marks its width dirty and tells its listener, a ChipDrawable, that its size changed. Q only
 * affects the TextMeasureHelper target.
 */
package app.chip;

import android.graphics.Typeface;

import app.textmeasure.TextMeasureHelper;
import app.textmeasure.TextMeasureListener;

import com.bumptech.glide.d_2;
import com.google.android.material.chip.Chip;

// Kind 0 targets a Chip, any other kind a TextMeasureHelper.
public final class ChipFontCallback extends d_2 {

    /**
     * Chooses the branch in both callbacks and fixes how target is cast, so a kind paired with the
     * wrong target type throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ChipFontCallback(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    private final void skip(int value) {}

    @Override
    public final void R(Typeface typeface, boolean fromCache) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipDrawable chipDrawable = chip.r;
                // Re-applies the text, taking the drawable's own text when drawText is set, then
                // requests layout and redraw so the new typeface's size takes effect.
                chip.setText(chipDrawable.drawText ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A typeface served from cache is skipped, so only a fresh load marks the width
                // dirty and notifies.
                if (!fromCache) {
                    TextMeasureHelper helper = (TextMeasureHelper) this.target;
                    helper.widthDirty = true;
                    // The listener is cast to ChipDrawable, so it must be one; if listenerRef
                    // yields null, only the dirty flag changes.
                    TextMeasureListener callbackWeakRef = (TextMeasureListener) helper.listenerRef.get();
                    if (callbackWeakRef != null) {
                        ChipDrawable chipDrawable2 = ((ChipDrawable) callbackWeakRef);
                        chipDrawable2.onSizeChange();
                        chipDrawable2.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void Q(int reason) {
        switch (this.kind) {
            case 0:
                // A Chip target ignores this event.
                break;
            default:
                TextMeasureHelper helper = (TextMeasureHelper) this.target;
                // Unlike R, this path has no cache check, so it always marks the width dirty and
                // notifies the drawable if present.
                helper.widthDirty = true;
                TextMeasureListener callbackWeakRef = (TextMeasureListener) helper.listenerRef.get();
                if (callbackWeakRef != null) {
                    ChipDrawable chipDrawable = ((ChipDrawable) callbackWeakRef);
                    chipDrawable.onSizeChange();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
        }
    }
}
