// Stand-in for a UI library's bottom app bar and its layout behavior.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.FrameLayout;

public class BottomAppBar extends FrameLayout {
    public BottomAppBar(Context context) {
        super(context);
    }

    /** The bar's layout behavior. */
    public static class Behavior {
    }
}
