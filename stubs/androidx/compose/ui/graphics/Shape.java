// Stand-in for the UI toolkit's outline shape.
package androidx.compose.ui.graphics;

public interface Shape {
}
