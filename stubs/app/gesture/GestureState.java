// Stand-in for a gesture state: the layout coordinates last reported for it.
package app.gesture;

import app.layout.LayoutCoordinates;

public class GestureState {
    public LayoutCoordinates coordinates;
}
