// Stand-in for a navigation library's navigator state (obfuscated name): the back stack of entries; d pushes an entry, e pops it with those above it.
package L1;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List<l> backStack = new ArrayList<>();

    public void d(l entry) {
        backStack.add(entry);
    }

    /** Pops entry and every entry above it; saveState is not modelled. */
    public void e(l entry, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
    }
}
