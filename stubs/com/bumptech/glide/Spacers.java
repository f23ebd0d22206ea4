// Stand-in for a spacer composable under the image library's package (readable name given by the decompiled code).
package com.bumptech.glide;

public final class Spacers {
    /** A spacer sized by the modifier; layout is not modelled, so it shows nothing. */
    public static void spacer(app.bridge.Composer composer, app.ui.Modifier modifier) {
    }
}
