// Stand-in for the UI toolkit's bitmap; pixels are not modelled, so it holds its size and config.
package androidx.compose.ui.graphics;

public final class ImageBitmap {
    private final int width;
    private final int height;
    private final ImageBitmapConfig config;

    public ImageBitmap(int width, int height, ImageBitmapConfig config) {
        this.width = width;
        this.height = height;
        this.config = config;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
