// Stand-in for the UI toolkit's text alignment (readable name given by the decompiled code).
package textstyle;

public class TextAlign {
    /** The no-argument constructor the subclasses under other names call. */
    public TextAlign() {
    }
}
