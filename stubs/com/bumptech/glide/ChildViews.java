// Stand-in for a view library's child lookup: the first view with the id under one of root's direct children.
package com.bumptech.glide;

import android.view.View;
import android.view.ViewGroup;

public final class ChildViews {
    public static View findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
