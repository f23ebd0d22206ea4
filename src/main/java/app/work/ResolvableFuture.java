/*
 * Exposes a Job's outcome as a ListenableFuture. Every method delegates to an inner
 * SettableFuture, which is filled only when the Job completes.
 */
package app.work;

import app.concurrent.ListenableFuture;
import app.futures.CancelledState;
import app.futures.SettableFuture;
import app.jobs.Job;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ResolvableFuture implements ListenableFuture {

    public final SettableFuture future;

    public ResolvableFuture(Job callback) {
        SettableFuture settableFuture = new SettableFuture();
        this.future = settableFuture;
        // The kind 0 callback completes, cancels or fails the inner future when the Job ends, so
        // the future must exist before the callback is registered.
        callback.onCompletion(new CallbackAdapter(0, this));
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.future.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z2) {
        return this.future.cancel(z2);
    }

    @Override
    public final Object get() {
        return this.future.get();
    }

    @Override
    public final boolean isCancelled() {
        // Reads the stored value directly; the future counts as cancelled only when that value is
        // a CancelledState.
        return this.future.value instanceof CancelledState;
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.future.get(j, timeUnit);
    }
}
