package app.payment.ui

/**
 * Collects the primary flow into the owner's state; does not return while the flow is active.
 */
suspend fun collectPrimaryFlow(owner: ViewModelState) {
    // Index 0 tells the shared StateCollector which source this value came from.
    owner.primaryFlow.collect(StateCollector(owner, 0))
}
