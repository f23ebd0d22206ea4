// Stand-in for the UI toolkit's text alignment: holds its value.
package app.style;

public class TextAlign extends textstyle.TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
