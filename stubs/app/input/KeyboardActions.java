// Stand-in for the UI toolkit's keyboard actions of a text field: the actions run for IME actions and the mask of actions left at their defaults; the obfuscated name is its supertype.
package app.input;

import app.functions.Function1;

public final class KeyboardActions implements H.U_2 {
    /** No actions. */
    public static final KeyboardActions defaultActions = new KeyboardActions(null, null, null, 0);

    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final int defaults;

    public KeyboardActions(Function1 first, Function1 second, Function1 third, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.defaults = defaults;
    }
}
