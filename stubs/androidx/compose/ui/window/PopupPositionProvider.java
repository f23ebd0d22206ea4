// Stand-in for the UI toolkit's placement of a popup.
package androidx.compose.ui.window;

public interface PopupPositionProvider {
}
