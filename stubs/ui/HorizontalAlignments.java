// Stand-in for the UI toolkit's horizontal alignment constants under another readable name.
package ui;

public final class HorizontalAlignments {
    public static final modifiers.HorizontalAlignment start = modifiers.Alignments.start;
}
