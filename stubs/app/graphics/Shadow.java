// Stand-in for the UI toolkit's text shadow: color, packed offset and blur radius.
package app.graphics;

public final class Shadow {
    public static final Shadow defaultShadow = new Shadow();
    /** The same shadow, under the other name the decompiled code reads. */
    public static final Shadow NONE = defaultShadow;

    public final long color;
    public final long offset;
    public final float blurRadius;

    /** A black shadow with no offset and no blur. */
    public Shadow() {
        this(Color.black, 0L, 0.0f);
    }

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
