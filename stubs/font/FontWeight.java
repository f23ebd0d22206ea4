// Stand-in for the UI toolkit's font weight (readable name given by the decompiled code).
package font;

public class FontWeight {
    /** The no-argument constructor the subclasses under other names call. */
    public FontWeight() {
    }
}
