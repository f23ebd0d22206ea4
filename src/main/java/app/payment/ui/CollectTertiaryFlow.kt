package app.payment.ui

/**
 * Collects the tertiary flow into the owner's state.
 */
suspend fun collectTertiaryFlow(owner: ViewModelState) {
    // Index 2 marks tertiary values; each flow uses a distinct index.
    owner.tertiaryFlow.collect(StateCollector(owner, 2))
}
