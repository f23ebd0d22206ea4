// Stand-in for the UI toolkit's growable object vector under another name the decompiled code gives
// it; it is collection.ObjectVector with a membership test.
package vectors;

import collection.ObjectVector;
import java.util.Objects;

public class GrowableVector extends ObjectVector {
    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) {
                return true;
            }
        }
        return false;
    }
}
