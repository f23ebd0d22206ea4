// Stand-in for the UI toolkit's popup properties.
package androidx.compose.ui.window;

public class PopupProperties {
}
