// Stand-in for the payment sheet's primary button view: the colors it is styled with (w, x primary and secondary, y foreground, z border, A accent, n background tint) and t, its inner views (e its icon).
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class PrimaryButton extends FrameLayout {
    public int w;
    public int x;
    public int y;
    public int z;
    public int A;
    public ColorStateList n;
    public final Views t;

    public PrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        t = new Views(new ImageView(context));
    }

    /** The button's inner views. */
    public static class Views {
        public final ImageView e;

        public Views(ImageView e) {
            this.e = e;
        }
    }

    /** The button's state as its composable content reads it. */
    public Object r;
}
