// Stand-in for the sheet state that owns an anchored drag state.
package app.ui3;

public class AnchorOwner {
    public final DrawerAnchorState state;

    public AnchorOwner(DrawerAnchorState state) {
        this.state = state;
    }
}
