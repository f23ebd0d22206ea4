/*
 * Runs a batch's items as one suspending block on a stored coroutine context. The constructor
 * resolves defaults and fixes scheduler, backoff and maxAttempts at 3. runBatch builds the block
 * from those fields and hands it to withContext.
 */
package app.state;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import logging.Logger;
import logging.Loggers;

import tasks.Step;

public final class BatchRunner {
    public final Backoff backoff;
    public final Logger logger;
    public final int maxAttempts;
    public final Scheduler scheduler;
    public final CoroutineContext workContext;

    public BatchRunner(CoroutineContext coroutineContext, Logger logger, int i) {
        Scheduler scheduler;
        // Only bits 1 and 16 of i are read. Bit 1 picks the default context and bit 16 the default
        // logger, so i = 17 replaces both, and a null left in either throws at the checks below.
        if ((i & 1) != 0) {
            coroutineContext = Hd.M.c;
        }
        scheduler = Scheduler.DEFAULT;
        Backoff backoff = new Backoff(0);
        if ((i & 16) != 0) {
            logger = Loggers.DEFAULT;
        }
        Intrinsics.checkNotNullParameter(coroutineContext, "workContext");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.workContext = coroutineContext;
        this.scheduler = scheduler;
        this.backoff = backoff;
        this.maxAttempts = 3;
        this.logger = logger;
    }

    public final Object runBatch(Batch batch, ContinuationImpl continuationImpl) {
        Iterable items = batch.items();
        Step step = new Step(this, 4, batch);
        AuthViewModel block = new AuthViewModel(step, items, this.maxAttempts, this, null);
        // withContext runs the block on workContext and resumes continuationImpl with the block's
        // result.
        return BuildersKt.withContext(this.workContext, block, continuationImpl);
    }
}
