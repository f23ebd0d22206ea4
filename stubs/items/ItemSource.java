// Stand-in for a source that gives an item by index.
package items;

public interface ItemSource {
    SourceItem get(int index);
}
