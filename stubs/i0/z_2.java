// Stand-in for the UI toolkit's path step that draws a vertical line by dy (obfuscated name); it prints as path data.
package i0;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        // Gives text such as v4.0, where the toolkit's step, a data class, prints as
        // RelativeVerticalTo(dy=4.0).
        return "v" + dy;
    }
}
