// Stand-in for a handler of the actions on a list item.
package actions;

public interface ItemActionHandler {
    void handle(ItemSelectedAction action);
}
