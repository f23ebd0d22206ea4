// Stand-in for an image's content scale (readable name given by the decompiled code).
package app.images;

public final class ImageScale {
    public static final ImageScale DEFAULT = new ImageScale();
}
