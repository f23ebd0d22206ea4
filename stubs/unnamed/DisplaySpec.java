// Stand-in for what a screen displays: a title and optional parts.
package unnamed;

public class DisplaySpec {
    public final String title;
    public final HeaderSpec header;
    public final ItemList items;
    public final StyleGroup styles;
    public final LayoutSpec layout;

    public DisplaySpec(String title, HeaderSpec header, ItemList items, StyleGroup styles, LayoutSpec layout) {
        this.title = title;
        this.header = header;
        this.items = items;
        this.styles = styles;
        this.layout = layout;
    }
}
