// Stand-in for the plug-in's fragment helper: removeFragment takes the fragment off the context's screen.
package com.bumptech.glide;

import reactbridge.ReactContext;

public final class FragmentUtils {
    public static void removeFragment(Object fragment, ReactContext context) {
        context.fragments.remove(fragment);
    }
}
