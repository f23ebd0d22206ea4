package app.payment.ui

/**
 * Collects the secondary state into the owner's state.
 */
suspend fun collectSecondaryFlow(owner: ViewModelState) {
    // Index 1 keeps secondary values apart from the other collectors' indices.
    owner.secondaryState.collect(StateCollector(owner, 1))
}
