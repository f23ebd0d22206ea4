// Stand-in for a provider of items by index.
package items;

public interface ItemProvider {
    Item get(int index);
}
