// Stand-in for the UI toolkit's text placeholder (obfuscated name): its vertical alignment, width and height.
package B0;

public final class r_2 {
    public final int verticalAlign;
    public final long width;
    public final long height;

    public r_2(int verticalAlign, long width, long height) {
        this.verticalAlign = verticalAlign;
        this.width = width;
        this.height = height;
    }
}
