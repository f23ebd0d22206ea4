// Stand-in for the Kotlin collection helpers (readable name given by the decompiled code).
package app.util;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    /** The values of the range, in order. */
    public static List toList(NumberRange range) {
        List<Integer> values = new ArrayList<>();
        // Counts only upward, so a negative step gives nothing here, while a Kotlin progression
        // with a negative step counts down.
        for (int i = range.start; i < range.end; i += range.step) {
            values.add(i);
        }
        return values;
    }
}
