// Stand-in for the UI toolkit's platform paragraph style: whether the font's extra padding is kept.
package app.dispatch2;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle defaultStyle = new PlatformParagraphStyle(false);

    public final boolean includeFontPadding;

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
