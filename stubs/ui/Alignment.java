// Stand-in for the UI toolkit's alignments (readable name given by the decompiled code): center, centerVertically and start.
package ui;

public final class Alignment {
    public static final Alignment center = new Alignment();
    public static final Alignment centerVertically = new Alignment();
    public static final Alignment start = new Alignment();
}
