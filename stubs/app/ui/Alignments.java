// Stand-in for the UI toolkit's alignments under another readable name: a box's default, an overlay's and a column's.
package app.ui;

public final class Alignments {
    public static final Alignments defaultBoxAlignment = new Alignments();
    public static final Alignments overlayAlignment = new Alignments();
    public static final Alignments columnAlignment = new Alignments();
}
