// Stand-in for the UI toolkit's platform span style.
package app.dispatch2;

public final class PlatformSpanStyle {
    public static final PlatformSpanStyle defaultStyle = new PlatformSpanStyle();
}
