// Stand-in for a future completed from outside (readable name given by the decompiled code): value is null until done, then a failure or a CancelledState; listeners run once it is done.
package app.futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SettableFuture {
    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized boolean isDone() {
        return value != null;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        // The mayInterruptIfRunning argument is ignored here, whereas
        // java.util.concurrent.Future.cancel uses it to decide whether to interrupt a running
        // task.
        return complete(new CancelledState());
    }

    public boolean setException(Throwable error) {
        return complete(new Failed(error));
    }

    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (value == null) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    /** Waits until done; a failure is thrown as CompletionException, a cancellation as CancellationException. */
    public Object get() {
        // A java.util.concurrent.Future's get throws InterruptedException and wraps a failure in
        // ExecutionException, but this one waits through interrupts and only restores the flag
        // afterwards.
        boolean interrupted = false;
        synchronized (this) {
            while (value == null) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        return result();
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() {
        Object done = value;
        if (done instanceof CancelledState) {
            throw new CancellationException("Task was cancelled.");
        }
        // There is no way to complete this stub with a value, so a finished future here always
        // throws.
        throw new CompletionException(((Failed) done).cause);
    }

    private boolean complete(Object outcome) {
        List<Runnable> toRun;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = outcome;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    private static final class Failed {
        final Throwable cause;

        Failed(Throwable cause) {
            this.cause = cause;
        }
    }
}
