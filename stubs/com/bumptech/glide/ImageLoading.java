// Stand-in for an image-loading composable under the image library's package (readable name given by the decompiled code).
package com.bumptech.glide;

public final class ImageLoading {
    /** An image loaded from url; loading is not modelled, so it shows nothing. */
    public static void loadImage(app.loading.ImageSource source, String url, Object contentDescription, Object modifier, Object first, Object second,
            Object third, Object fourth, Object fifth, app.images.ImageScale scale, app.bridge.Composer composer, int changed) {
    }
}
