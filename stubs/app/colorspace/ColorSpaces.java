// Stand-in for the UI toolkit's named color spaces.
package app.colorspace;

public final class ColorSpaces {
    public static final ColorSpace OKLAB = new ColorSpace(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.OK_LAB));
}
