// Stand-in for the UI toolkit's path step that draws a horizontal line to x (obfuscated name); it prints as path data.
package i0;

public final class l {
    public final float x;

    public l(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        // Gives text such as H4.0, where the toolkit's step, a data class, prints as
        // HorizontalTo(x=4.0).
        return "H" + x;
    }
}
