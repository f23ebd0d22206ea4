package app.payment.ui

/**
 * Collects the primary flow through the retry transform, reporting errors to the owner.
 */
suspend fun collectWithRetry(owner: ViewModelState) {
    // Errors from the source go to updateErrorState, retried according to retryPolicy and
    // retryState.
    val flow = FlowTransforms.transformWithRetry(
        retryState = owner.retryState,
        policy = owner.retryPolicy,
        source = owner.primaryFlow,
        handler = owner::updateErrorState
    )
    // Index 6 separates retried primary values from the plain primary collector at 0.
    flow.collect(StateCollector(owner, 6))
}
