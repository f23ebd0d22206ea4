// Stand-in for the UI toolkit's text overflow modes, as ints.
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static final int Ellipsis = 2;
}
