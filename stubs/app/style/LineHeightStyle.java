// Stand-in for the UI toolkit's line-height style (alignment and trimming of the extra line height).
package app.style;

public final class LineHeightStyle {
}
