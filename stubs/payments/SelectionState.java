// Stand-in for a selection: the selected strings between two flags.
package payments;

public class SelectionState {
    public final boolean first;
    public final java.util.Set<String> selected;
    public final boolean second;

    public SelectionState(boolean first, java.util.Set<String> selected, boolean second) {
        this.first = first;
        this.selected = selected;
        this.second = second;
    }
}
