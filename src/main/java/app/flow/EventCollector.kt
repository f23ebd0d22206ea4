/*
 * Reacts to owner events: a session reload clears the selection and resets the sheet, and the
 * other events are ignored.
 */
package app.flow

internal class EventCollector(
    private val owner: ActionOwner
) {
    suspend fun collect() {
        owner.events.sync { event ->
            when (event) {
                is Event.ReloadElementsSession -> {
                    // The selection is emptied before the sheet goes back to Initial.
                    owner.selectedItems.sync(emptySet<ConfigItem>())
                    owner.sheet.onSheetEvent(Initial)
                }
                is Event.ItemSelected -> { }
                is Event.QuantityStepped -> { }
            }
        }
    }
}
