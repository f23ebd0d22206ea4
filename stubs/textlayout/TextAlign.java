// Stand-in for the UI toolkit's text alignment (readable name given by the decompiled code): its value.
package textlayout;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
