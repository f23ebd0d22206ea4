// Stand-in for a bank-linking pane's state (readable name given by the decompiled code): where its icon comes from and the ids selected.
package pane;

public class PaneState {
    public final java.util.function.Supplier<Object> iconSource;
    public final Object selectedIds;

    public PaneState(java.util.function.Supplier<Object> iconSource, Object selectedIds) {
        this.iconSource = iconSource;
        this.selectedIds = selectedIds;
    }
}
