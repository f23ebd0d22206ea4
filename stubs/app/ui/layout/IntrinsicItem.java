// Stand-in for the UI toolkit's measurable that answers intrinsic-size queries (readable name given by the decompiled code).
package app.ui.layout;

public interface IntrinsicItem {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
