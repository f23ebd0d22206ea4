// Stand-in for the UI toolkit's text alignments.
package androidx.compose.ui.text.style;

public enum TextAlign {
    Center
}
