// Stand-in for the UI toolkit's layout coordinates of a laid-out node; only its type is used here.
package app.layout;

public interface LayoutCoordinates {
}
