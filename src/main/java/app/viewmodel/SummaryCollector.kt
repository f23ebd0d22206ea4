/*
 * Turns each summary into a featured message and stores it in owner.messageState.current. Each new
 * summary replaces the last message.
 */
package app.viewmodel

import Kd.S_2

internal class SummaryCollector(
    private val owner: ElementsSessionContext
) {
    suspend fun collect() {
        S_2.f(owner.sessionState.summaries, 1).collect { summary ->
            val showBnplLabel = summary.bnpl.showBnplLabel
            val methods = summary.methods.items
            // standalone is false only when there is at least one method and showDismiss is false.
            // For example, zero methods give true.
            val standalone = if (methods.size >= 1 && !summary.bnpl.showDismiss) false else true
            val message = BnplFeaturedMessageData(
                showBnplLabel,
                summary.bnpl.order,
                standalone
            )
            owner.messageState.current = message
        }
    }
}
