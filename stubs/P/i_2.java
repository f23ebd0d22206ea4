// Stand-in for the UI toolkit's mutable vector (obfuscated name): the elements it was given, in order, in the first p slots of n; events keeps the events among them.
package P;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Z.j_2> events = new ArrayList<>();

    /** The element array; the first p slots are in use. */
    public Object[] n = new Object[16];
    /** The number of elements. */
    public int p;

    public void b(Z.j_2 event) {
        events.add(event);
        b((Object) event);
    }

    /** Appends element. */
    public void b(Object element) {
        if (p == n.length) {
            n = java.util.Arrays.copyOf(n, p * 2);
        }
        n[p++] = element;
    }

    /** Removes the first occurrence of element; false when it is not there. */
    public boolean k(Object element) {
        for (int i = 0; i < p; i++) {
            if (java.util.Objects.equals(n[i], element)) {
                System.arraycopy(n, i + 1, n, i, p - i - 1);
                n[--p] = null;
                return true;
            }
        }
        return false;
    }
}
