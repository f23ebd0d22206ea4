// Stand-in for the UI toolkit's text decoration (readable name given by the decompiled code).
package textstyle;

public class TextDecoration {
    /** The no-argument constructor the subclasses under other names call. */
    public TextDecoration() {
    }
}
