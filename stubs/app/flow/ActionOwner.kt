// Stand-in for the owner of a configuration sheet's state: the items still to handle, the items selected, the
// sheet's events and the sheet it reports to.
package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class ActionOwner(val sheet: SheetHost) {
    val items = MutableStateFlow<Set<ConfigItem>?>(null)
    val selectedItems = MutableStateFlow<Set<ConfigItem>?>(null)
    val events = MutableSharedFlow<Event>(extraBufferCapacity = 16)
}
