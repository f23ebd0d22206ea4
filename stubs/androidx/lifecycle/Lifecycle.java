// Stand-in for the lifecycle library's lifecycle: the observers added to it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public final List<A0_2> observers = new ArrayList<>();

    public void removeObserver(A0_2 observer) {
        observers.remove(observer);
    }
}
