// Stand-in for a lifecycle library's lifecycle (obfuscated name): d is the current state, a adds an
// observer and b removes one. Events are not dispatched here, so observers are only held.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class I_2 {
    /** The current state. */
    public u_2 d = u_2.INITIALIZED;
    /** The observers, in the order they were added. */
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void b(Object observer) {
        observers.remove(observer);
    }
}
