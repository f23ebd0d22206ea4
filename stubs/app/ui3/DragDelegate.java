// Stand-in for the drag scope of an anchored state: a drag writes the new offset.
package app.ui3;

public final class DragDelegate {
    public final DrawerAnchorState state;

    public DragDelegate(DrawerAnchorState state) {
        this.state = state;
    }

    public static void dragBy(DragDelegate delegate, float newOffset) {
        ((O.h0_2) delegate.state.offsetState).setValue(newOffset);
    }
}
