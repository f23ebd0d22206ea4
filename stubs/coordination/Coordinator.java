// Stand-in for a coordinator of work over four schedulers and two stores, with a state cache.
package coordination;

import scheduling.Scheduler;
import statecache.StateCache;

/**
 * Only stores the seven values it is built with; it schedules and runs no work.
 */
public class Coordinator {
    public final Scheduler firstScheduler;
    public final Scheduler secondScheduler;
    public final Scheduler thirdScheduler;
    public final Scheduler fourthScheduler;
    public final Store firstStore;
    public final Store secondStore;
    public final StateCache stateCache;

    public Coordinator(Scheduler firstScheduler, Scheduler secondScheduler, Scheduler thirdScheduler, Scheduler fourthScheduler, Store firstStore, Store secondStore, StateCache stateCache) {
        this.firstScheduler = firstScheduler;
        this.secondScheduler = secondScheduler;
        this.thirdScheduler = thirdScheduler;
        this.fourthScheduler = fourthScheduler;
        this.firstStore = firstStore;
        this.secondStore = secondStore;
        this.stateCache = stateCache;
    }
}
