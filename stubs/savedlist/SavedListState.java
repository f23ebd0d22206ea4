// Stand-in for the saved-methods list's state: whether it is being edited and whether a method is being removed.
package savedlist;

public class SavedListState {
    public final boolean isEditing;
    public final boolean isRemoving;

    public SavedListState(boolean isEditing, boolean isRemoving) {
        this.isEditing = isEditing;
        this.isRemoving = isRemoving;
    }
}
