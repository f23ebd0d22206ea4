/*
 * Enqueues one tagged work request by wrapping it in a single-element list and starting a new work
 * chain on this scheduler, which returns the resulting state.
 */
package app.work;

import app.work.impl.WorkChain;
import app.work.impl.WorkScheduler;

import java.util.Collections;
import java.util.List;

public abstract class Enqueuer {
    public final States enqueue(TaggedWork taggedWork) {
        List list = Collections.singletonList(taggedWork);
        // The subclass must be a WorkScheduler; any other subclass throws ClassCastException here.
        WorkScheduler scheduler = (WorkScheduler) this;
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        return new WorkChain(scheduler, null, list).start();
    }
}
