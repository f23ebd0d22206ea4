// Stand-in for the UI toolkit's alignment constants (another readable name): the box default aligns to the top start, the column default to the start.
package app.ui.modifier;

public final class Alignments {
    public static final BoxAlignment BOX_DEFAULT = new BoxAlignment();
    public static final Z.b_2 COLUMN_DEFAULT = Z.a_2.x;
}
