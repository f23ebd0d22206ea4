/*
 * Pushes each non-empty item set from owner.items into the sheet and the selected items.
 */
package app.flow

import Kd.S_2

internal class ItemsCollector(
    private val owner: ActionOwner
) {
    suspend fun collect() {
        S_2.f(owner.items, 1).collect { items ->
            if (!items.isNullOrEmpty()) {
                owner.sheet.onSheetEvent(SheetEvent.Action3)
                owner.selectedItems.sync(items as kotlin.collections.Set<ConfigItem>?)
            }
        }
    }
}
