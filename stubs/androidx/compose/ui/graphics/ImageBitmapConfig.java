// Stand-in for the UI toolkit's bitmap pixel configs.
package androidx.compose.ui.graphics;

public enum ImageBitmapConfig {
    Alpha8
}
