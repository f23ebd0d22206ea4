// Stand-in for a list view over a layout node's children (readable name given by the decompiled code), backed by a vector.
package vectors;

public class NodeListView {
    public final collection.ObjectVector vector;

    public NodeListView(collection.ObjectVector vector) {
        this.vector = vector;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < vector.size; i++) {
            if (java.util.Objects.equals(vector.content[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
