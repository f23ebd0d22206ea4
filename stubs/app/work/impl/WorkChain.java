// Stand-in for the background-work library's chain of requests: start() hands them to the manager and returns the enqueue operation.
package app.work.impl;

import app.work.States;
import java.util.List;

public class WorkChain {
    public final WorkScheduler scheduler;
    public final String name;
    public final List work;

    public WorkChain(WorkScheduler scheduler, String name, List work) {
        this.scheduler = scheduler;
        this.name = name;
        this.work = work;
    }

    /** Adds every request to the manager, in order. */
    public States start() {
        // Appends the requests again on every call, where WorkManager's continuation enqueues them
        // only once.
        scheduler.enqueued.addAll(work);
        return new States() {
        };
    }
}
