// Stand-in for a navigation host: its graph, the current destination and the lifecycle owner it observes.
package nav;

public class NavigationHost {
    public DestinationGraph graph;
    public Destination current;
    public androidx.lifecycle.G_2 lifecycleOwner;
    public final HostObserver lifecycleObserver = new HostObserver();

    public Destination currentDestination() {
        return current;
    }
}
