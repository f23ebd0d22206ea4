// Stand-in for the compiled effect of the auto-hiding visibility: sets the visible state to the wanted visibility.
package u9;

public final class l extends wd.l implements vd.e_2 {
    public final boolean isVisible;
    public final O.a0_2 visibleState;

    public l(boolean isVisible, O.a0_2 visibleState, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.isVisible = isVisible;
        this.visibleState = visibleState;
    }

    /** Runs with the effect's scope and continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        visibleState.setValue(isVisible);
        return kotlin.Unit.INSTANCE;
    }
}
