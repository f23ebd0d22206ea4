package app.payment.ui

/**
 * Collects the quaternary flow into the owner's state.
 */
suspend fun collectQuaternaryFlow(owner: ViewModelState) {
    // Index 3 marks quaternary values; indices 0 to 6 are taken.
    owner.quaternaryFlow.collect(StateCollector(owner, 3))
}
