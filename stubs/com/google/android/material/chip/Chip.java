// Stand-in for a UI library's chip widget: a check box drawn by a chip drawable, with an optional close icon.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.chip.ChipDrawable;

public class Chip extends CheckBox {
    /** Shared empty bounds, reported for anything that has no area of its own. */
    public static final Rect J = new Rect();

    /** The drawable that draws the chip; null when none is set. */
    public ChipDrawable r;
    /** Listener for clicks on the close icon; null when none is set. */
    public View.OnClickListener u;
    /** Listener the checked changes are relayed to; null when none is set. */
    public CompoundButton.OnCheckedChangeListener v;
    /** Content description of the close icon; null when none is set. */
    public CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    /** Whether the chip has a close icon. */
    public boolean c() {
        return r != null && r.closeIcon != null;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }

    /** The close icon's bounds: the drawable's close-icon bounds, empty without a drawable. */
    public static Rect a(Chip chip) {
        return chip.r != null ? new Rect(chip.r.closeIconBounds) : new Rect();
    }
}
