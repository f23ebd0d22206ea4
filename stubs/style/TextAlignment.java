// Stand-in for the UI toolkit's text alignment under another readable name: its value; it is the readable one.
package style;

public final class TextAlignment extends textstyle.TextAlign {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
