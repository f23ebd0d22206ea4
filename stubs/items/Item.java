// Stand-in for an item handed out by an item provider.
package items;

public interface Item {
    /** The item's id; null for an item without one. */
    default String getId() {
        return null;
    }
}
