package app.payment.ui

import app.viewmodel.SourceHolder

/**
 * Collects pending notifications into the result when the source provides them.
 */
suspend fun collectPendingNotifications(source: SourceHolder, result: MutableStateHolder) {
    // Sources that are not NotifiableSource have no pending flow, so nothing is collected.
    if (source !is NotifiableSource) return
    // A null pendingFlow means no notifications; the function returns without collecting.
    val pendingFlow = source.pendingFlow ?: return
    pendingFlow.collect(SourceFlowCollector(result, 1))
}
