// Stand-in for the compiled initial-state lambda of the auto-hiding visibility: in inspection mode the state starts at the wanted visibility, otherwise hidden so the effect shows it.
package u9;

public final class n_2 extends wd.l implements vd.a_2 {
    public final boolean inspectionMode;
    public final boolean isVisible;

    public n_2(boolean inspectionMode, boolean isVisible) {
        super(0);
        this.inspectionMode = inspectionMode;
        this.isVisible = isVisible;
    }

    @Override
    public Object invoke() {
        return new O.a0_2<>(inspectionMode && isVisible);
    }
}
