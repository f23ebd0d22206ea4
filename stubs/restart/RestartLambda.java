// Stand-in for a shared restart lambda class (readable name given by the decompiled code): holds a composable call's arguments and repeats the call selected by its index.
package restart;

import app.dispatch2.TextLayoutInput;
import app.ui3.TextComposables;
import functions.Function2;
import runtime.Composer;

public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int index;

    public RestartLambda(Object first, Object second, int changed, int index) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.index = index;
    }

    /** Repeats the call; changed | 1 forces it to recompose rather than skip. */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (index) {
            case 14:
                TextComposables.provideTextLayoutInput((TextLayoutInput) first, (Function2) second, (Composer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("No composable call for restart index " + index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
