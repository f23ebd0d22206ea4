// Stand-in for the UI toolkit's text decoration.
package androidx.compose.ui.text.style;

public class TextDecoration {
}
