// Stand-in for an image composable (readable name given by the decompiled code); drawing is not modelled, so it emits nothing.
package app.ui.image;

public final class ImageContent {
    /** Shows bitmap, loaded through source, with contentDescription. */
    public static void show(app.ui.helpers.ImageSource source, ImageBitmap bitmap, String contentDescription, app.ui.Composer composer, int changed) {
    }
}
