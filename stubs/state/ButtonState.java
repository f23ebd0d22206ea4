// Stand-in for the state of a button that can show progress: whether it is loading and its color variant (null for the default one); the callers do not name the other two flags. A set bit k of the mask marks argument k as left to its default.
package state;

import theme.ColorVariant;

public final class ButtonState {
    public final boolean loading;
    public final boolean second;
    public final ColorVariant colorVariant;
    public final boolean fourth;
    public final int defaults;

    public ButtonState(boolean loading, boolean second, ColorVariant colorVariant, boolean fourth, int defaults) {
        this.loading = loading;
        this.second = second;
        this.colorVariant = colorVariant;
        this.fourth = fourth;
        this.defaults = defaults;
    }
}
