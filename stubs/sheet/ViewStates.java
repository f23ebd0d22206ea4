// Stand-in for a button's view state: a flag the callers do not name, whether it is enabled, and its parameters.
package sheet;

public class ViewStates {
    public final boolean flag;
    public final boolean enabled;
    public final ViewEffectParams params;

    public ViewStates(boolean flag, boolean enabled, ViewEffectParams params) {
        this.flag = flag;
        this.enabled = enabled;
        this.params = params;
    }

    public static ViewStates create(boolean flag, boolean enabled, ViewEffectParams params) {
        return new ViewStates(flag, enabled, params);
    }
}
