/*
 * Runs one of four fixed jobs chosen by kind. Kind 0 loads the emoji manager inside a trace
 * section when it is configured, and kind 1 does nothing and names itself EmptyRunnable. Kind 2
 * sweeps the executor registry, and any other kind calls incrementAndGet on a static field.
 */
package app.runtime;

import android.os.Trace;

import com.google.android.gms.internal.measurement.Z1_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import scheduling.ExecutorRegistry;

public final class TaskRunnable implements Runnable {
    public final int kind;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                try {
                    // endSection sits in finally, which keeps the trace section balanced whether
                    // load throws or the manager is not configured.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiManager.isConfigured()) {
                        EmojiManager.getInstance().load();
                        return;
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                return;
            case 2:
                // Drops executors that were shut down and purges cancelled tasks from the rest.
                ArrayList arrayList = new ArrayList(((AbstractMap) ExecutorRegistry.executors).keySet());
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Object executor = arrayList.get(i);
                    if (((ScheduledThreadPoolExecutor) executor).isShutdown()) {
                        ExecutorRegistry.executors.remove(executor);
                    } else {
                        ((ScheduledThreadPoolExecutor) executor).purge();
                    }
                }
                return;
            default:
                Z1_2.i.incrementAndGet();
                return;
        }
    }

    @Override
    public String toString() {
        int i = this.kind;
        // Only kind 1 gets a readable name, and every other kind uses Object's default
        // class-and-hash form.
        return i != 1 ? super.toString() : "EmptyRunnable";
    }
}
