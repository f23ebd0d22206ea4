// Stand-in for a task whose kind selects its work. Kind 20: for a resource holder, cleans up each
// reference its queue hands over, until the thread is interrupted.
package app.rpc.core;

import app.cache.ResourceReference;
import app.payments2.ServiceHolder;
import java.lang.ref.ReferenceQueue;

public class KindRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public KindRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 20) {
            return;
        }
        ServiceHolder holder = (ServiceHolder) target;
        ReferenceQueue<?> queue = (ReferenceQueue<?>) holder.secondary;
        while (!Thread.currentThread().isInterrupted()) {
            try {
                holder.cleanupReference((ResourceReference) queue.remove());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
