// Stand-in for the action of selecting a list item: the item's id.
package actions;

public class ItemSelectedAction {
    public final String id;

    public ItemSelectedAction(String id) {
        this.id = id;
    }
}
