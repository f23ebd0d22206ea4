// Stand-in for what a button view state carries: two flags (processing and enabled, as the callers name them) and the action.
package sheet;

public class ViewEffectParams {
    public final boolean processing;
    public final boolean enabled;
    public final Object action;

    public ViewEffectParams(boolean processing, boolean enabled, Object action) {
        this.processing = processing;
        this.enabled = enabled;
        this.action = action;
    }
}
