package app.viewmodel

import Kd.S_2

internal class SummaryCollector(
    private val owner: ElementsSessionContext
) {
    suspend fun collect() {
        S_2.f(owner.sessionState.summaries, 1).collect { summary ->
            val showBnplLabel = summary.bnpl.showBnplLabel
            val showSepa = summary.methods.items
            // The flag is false only when at least one method exists and dismiss is not shown;
            // with zero methods it is always true.
            val id = if (showSepa.size >= 1 && !summary.bnpl.showDismiss) false else true
            val builder = BnplFeaturedMessageData(
                showBnplLabel,
                summary.bnpl.order,
                id
            )
            owner.messageState.current = builder
        }
    }
}
