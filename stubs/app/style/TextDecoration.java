// Stand-in for the UI toolkit's text decoration: a mask of the lines drawn through or under the text.
package app.style;

public class TextDecoration extends textstyle.TextDecoration {
    public static final TextDecoration none = new TextDecoration(0);
    /** The same decoration, under the other name the decompiled code reads. */
    public static final TextDecoration NONE = none;

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
