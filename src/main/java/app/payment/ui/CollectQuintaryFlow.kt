package app.payment.ui

/**
 * Collects the quintary flow into the owner's state.
 */
suspend fun collectQuintaryFlow(owner: ViewModelState) {
    // Index 4 marks quintary values; reusing an index would mix sources.
    owner.quintaryFlow.collect(StateCollector(owner, 4))
}
