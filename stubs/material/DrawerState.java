// Stand-in for the UI toolkit's drawer state (readable name given by the decompiled code): its swipe state, whose current value is a state holding the drawer's value.
package material;

public class DrawerState {
    public final SwipeState swipeState = new SwipeState();

    public static class SwipeState {
        public final runtime.State<Object> currentValue = new runtime.State<>(app.ui3.DrawerValue.Closed);
    }
}
