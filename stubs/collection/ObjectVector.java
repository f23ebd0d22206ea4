// Stand-in for the UI toolkit's growable object vector: the first size slots of content are in use.
package collection;

import java.util.Arrays;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    /** Appends the element, growing content when it is full. */
    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[size] = element;
        size++;
    }
}
