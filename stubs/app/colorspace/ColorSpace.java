// Stand-in for the UI toolkit's color space; hands on to the platform's android.graphics.ColorSpace.
package app.colorspace;

public class ColorSpace {
    public final android.graphics.ColorSpace platform;

    public ColorSpace(android.graphics.ColorSpace platform) {
        this.platform = platform;
    }
}
