// Stand-in for the UI toolkit's coordinates of a laid-out element.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
