// Stand-in for the serialization library's description of a serializable type: its kind, and its elements' count,
// names and annotations (by default none).
package descriptors;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public interface Descriptor {
    /**
     * Abstract in kotlinx-serialization; here defaulting to null kind, no elements.
     */
    default Object getKind() {
        return null;
    }

    default int getElementsCount() {
        return 0;
    }

    default String getElementName(int index) {
        throw new IndexOutOfBoundsException("No element " + index);
    }

    default List<Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }
}
