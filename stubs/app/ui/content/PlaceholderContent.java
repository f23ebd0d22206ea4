// Stand-in for the placeholders a list pane shows while it has no content (readable name given by the decompiled code); drawing is not modelled, so they show nothing.
package app.ui.content;

public final class PlaceholderContent {
    public static final V.a_2 placeholderItem = new V.a_2(0, false, null);
    public static final V.a_2 placeholderSection = new V.a_2(0, false, null);
}
