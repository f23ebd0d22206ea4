// Stand-in for the UI toolkit's blend modes; pixels are not modelled, so a mode only names how a shape is laid over what is drawn.
package androidx.compose.ui.graphics

enum class BlendMode {
    SrcOver,
    Clear
}
