// Stand-in for the UI toolkit's alignments (readable name given by the decompiled code): center and centerVertically.
package ui;

public final class Alignment {
    public static final Alignment center = new Alignment();
    public static final Alignment centerVertically = new Alignment();
}
