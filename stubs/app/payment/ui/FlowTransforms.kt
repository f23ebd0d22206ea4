// Stand-in for the flow helpers the payment screens use: a retrying transform built on kotlinx-coroutines' retryWhen.
package app.payment.ui

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.retryWhen

object FlowTransforms {
    /** Every error of source goes to handler; source is collected again while fewer than policy retries were made, then the flow ends. */
    fun transformWithRetry(retryState: AtomicInteger, policy: Int, source: Flow<Any?>, handler: (Throwable) -> Unit): Flow<Any?> =
        source.retryWhen { cause, _ ->
            handler(cause)
            retryState.incrementAndGet() <= policy
        }.catch { }
}
