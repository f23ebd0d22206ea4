// Stand-in for a list helper (readable name given by the decompiled code).
package app.collections;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    /** A copy of the list as it is now. */
    public static List snapshot(ArrayList list) {
        return new ArrayList(list);
    }
}
