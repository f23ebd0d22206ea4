// Stand-in for the UI toolkit's text alignment boxed (readable name given by the decompiled code).
package app.textalign;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
