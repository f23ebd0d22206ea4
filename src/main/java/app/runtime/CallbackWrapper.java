/*
 * Forwards a loader's result or failure to the wrapped callback and then shuts down the executor
 * that loading ran on, so the pool ends once loading reports either way.
 */
package app.runtime;

import java.util.concurrent.ThreadPoolExecutor;

import callbacks.ParcelWriter;
import channel.Repository;

public final class CallbackWrapper extends ParcelWriter {
    public final ParcelWriter callback;
    public final ThreadPoolExecutor executor;

    public CallbackWrapper(ParcelWriter callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void onFailure(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.callback.onFailure(th);
        } finally {
            // The shutdown sits in finally, so the pool still stops when the wrapped callback
            // throws.
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onResult(Repository repository) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.callback.onResult(repository);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
