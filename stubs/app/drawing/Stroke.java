// Stand-in for the UI toolkit's stroke draw style: line width, miter limit, cap and join; the last argument is the decompiled code's defaults mask.
package app.drawing;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
