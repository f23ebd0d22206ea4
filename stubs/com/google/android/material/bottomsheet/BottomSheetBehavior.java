// Stand-in for a UI library's bottom sheet behavior: the inset-derived values the sheet lays out
// with (w top inset, v bottom inset, m gesture bottom inset) and which insets it applies (o bottom
// padding, p left padding, q right padding, s, t, u left, right and top margins). J() refreshes
// the sheet after they change; laying it out is beyond this code.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public int w;
    public int v;
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;

    public void J() {
    }
}
