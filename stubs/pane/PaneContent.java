// Stand-in for a bank-linking pane's content (readable name given by the decompiled code): its items.
package pane;

public class PaneContent {
    public final java.util.List<Object> items;

    public PaneContent(java.util.List<Object> items) {
        this.items = items;
    }
}
