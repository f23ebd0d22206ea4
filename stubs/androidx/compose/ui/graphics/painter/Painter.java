// Stand-in for the UI toolkit's painter; drawing is not modelled.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
