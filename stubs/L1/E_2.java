// Stand-in for a navigation library's navigation controller (obfuscated name): its back stack of entries (g, the
// current one last) and the listeners told when the current destination changes (q).
package L1;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public final List<Object> g = new ArrayList<>();
    public final List<Y9.y_2> q = new ArrayList<>();

    /** The current entry's destination; null when the back stack is empty. */
    public z_2 currentDestination() {
        return g.isEmpty() ? null : ((l) g.get(g.size() - 1)).destination;
    }

    /** Pops the current entry and tells the listeners; false when nothing is left to show. */
    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        g.remove(g.size() - 1);
        if (g.isEmpty()) {
            return false;
        }
        for (Y9.y_2 listener : new ArrayList<>(q)) {
            listener.a(this, currentDestination());
        }
        return true;
    }

    /** The entry below the current one, which going back returns to; null when there is none. */
    public Object h() {
        return g.size() < 2 ? null : g.get(g.size() - 2);
    }

    /** Puts entry on top of the back stack and tells the listeners its destination is now current. */
    public void a(z_2 destination, android.os.Bundle arguments, l entry, List extras) {
        g.add(entry);
        for (Y9.y_2 listener : new ArrayList<>(q)) {
            listener.a(this, destination);
        }
    }
}
