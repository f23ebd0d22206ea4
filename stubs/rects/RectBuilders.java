// Stand-in for the UI toolkit's rectangle factory (readable name given by the decompiled code): the rectangle at an offset with a size.
package rects;

public final class RectBuilders {
    public static android.graphics.RectF rectOf(long offset, long size) {
        float left = geometry.Offset.getX(offset);
        float top = geometry.Offset.getY(offset);
        return new android.graphics.RectF(left, top, left + geometry.Offset.getX(size), top + geometry.Offset.getY(size));
    }
}
