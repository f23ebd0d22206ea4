// Stand-in for an app bar (obfuscated member names): the window insets it keeps (t) and the foreground it
// draws behind the status bar (H, null for none).
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import insets.WindowInsetsState;

public class AppBarLayout extends LinearLayout {
    public WindowInsetsState t;
    public Drawable H;

    public AppBarLayout(Context context) {
        super(context);
    }

    /** The top inset of the kept insets; 0 without any. */
    public int getTopInset() {
        return t != null ? t.top : 0;
    }
}
