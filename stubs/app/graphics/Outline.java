// Stand-in for the UI toolkit's shape outline; also holds the decompiled code's color packing and path factory (readable name given by the decompiled code).
package app.graphics;

import app.colorspace.ColorSpace;

public abstract class Outline {
    /** The four components packed as a color of the given space, in the platform's android.graphics.Color layout. */
    public static long color(float x, float y, float z, float alpha, ColorSpace space) {
        return android.graphics.Color.pack(x, y, z, alpha, space.platform);
    }

    public static PathImpl newPath() {
        return new PathImpl();
    }
}
