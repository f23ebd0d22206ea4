// Stand-in for the UI toolkit's arrangement that puts a fixed space between children (readable name given by the decompiled code).
package app.ui;

public class SpacedArrangement extends VerticalArrangement {
    public final float spacing;

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }
}
