// Stand-in for the UI toolkit's popup; windows are not modelled, so its content runs once in place.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable

@Composable
fun Popup(popupPositionProvider: PopupPositionProvider, properties: PopupProperties, content: @Composable () -> Unit) {
    content()
}
