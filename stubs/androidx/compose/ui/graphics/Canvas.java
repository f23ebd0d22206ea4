// Stand-in for the UI toolkit's canvas; drawing is not modelled, so it only holds its bitmap.
package androidx.compose.ui.graphics;

public final class Canvas {
    private final ImageBitmap image;

    public Canvas(ImageBitmap image) {
        this.image = image;
    }
}
