// Stand-in for the UI toolkit's painter of an image resource (readable name given by the decompiled code).
package app.graphics.painter;

public class ImagePainter extends N0.b_2 {
    public ImagePainter(int resId) {
        super(resId);
    }
}
