// Stand-in for the UI toolkit's text alignment (readable name given by the decompiled code): its value.
package app.text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
