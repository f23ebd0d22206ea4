// Stand-in for the UI toolkit's alignment constants under another readable name: a row's default, children at the top.
package uibase;

public final class Alignments {
    public static final VerticalAlignment top = new VerticalAlignment();
}
