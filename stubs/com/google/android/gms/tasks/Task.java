// Stand-in for a task library's asynchronous task.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    /** The failure, or null when the task did not fail. */
    public abstract Exception getException();

    public abstract TResult getResult();

    /** Calls listener on executor once the task completes. */
    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
