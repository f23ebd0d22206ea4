// Stand-in for the lifecycle observer that starts and stops a state collector with its lifecycle.
package collect;

public class LifecycleStateObserver {
    public final StateCollector collector;

    public LifecycleStateObserver(StateCollector collector) {
        this.collector = collector;
    }
}
