package app.payment.ui

import app.ui.content.ActionHandler

/**
 * Collects state changes through a wrapping handler around the owner's collector.
 */
suspend fun collectStateChanges(owner: ViewModelState) {
    // Index 5 is wrapped by ActionHandler with argument 8 before collection.
    owner.stateChanges.collect(ActionHandler(StateCollector(owner, 5), 8))
}
