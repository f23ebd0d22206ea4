// Stand-in for a pane's item composable content (readable name given by the decompiled code); drawing is not modelled, so it shows nothing.
package lists;

public final class ItemContent {
    public final java.util.List<Object> items;
    public final Object selected;
    public final elements.ItemClickHandler onClick;
    public final int kind;

    public ItemContent(java.util.List<Object> items, Object selected, elements.ItemClickHandler onClick, int kind) {
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }
}
