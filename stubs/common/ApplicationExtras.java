// Stand-in for a holder of a process-wide set of int arrays (code-point sequences).
package common;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ApplicationExtras {
    private static final Set<int[]> INT_ARRAYS = Collections.synchronizedSet(new HashSet<>());

    public static Set<int[]> intArraySet() {
        return INT_ARRAYS;
    }
}
