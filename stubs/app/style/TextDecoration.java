// Stand-in for the UI toolkit's text decoration: a mask of the lines drawn through or under the text.
package app.style;

public class TextDecoration extends textstyle.TextDecoration {
    public static final TextDecoration none = new TextDecoration(0);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
