/*
 * Listens for drag deltas and forwards each one to the owner's drag delegate. The delta is first
 * converted by newOffset, so the delegate receives the new offset, not the raw delta.
 */
package app.ui3;

public final class DrawerOffsetListener implements z.x_2 {
    public final DrawerAnchorState owner;

    public DrawerOffsetListener(DrawerAnchorState drawerAnchorState) {
        this.owner = drawerAnchorState;
    }

    @Override
    public final void a(float delta) {
        DrawerAnchorState drawerAnchorState = this.owner;
        DragDelegate.dragBy((DragDelegate) drawerAnchorState.dragDelegate, drawerAnchorState.newOffset(delta));
    }
}
