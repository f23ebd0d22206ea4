// Stand-in for the UI toolkit's composable lambda under a third readable name: the same key and block, run with the
// composer; call with four arguments runs a block that takes a receiver scope and a value before them.
package composable;

import kotlin.jvm.functions.Function4;

public class Menu2 extends ComposableLambda {
    public Menu2(int key, Object block) {
        super(key, block);
    }

    /** Runs a block that takes a receiver scope, a value, the composer and the changed flags. */
    public Object call(Object receiver, Object value, Object composer, Object changed) {
        return ((Function4) block).invoke(receiver, value, composer, changed);
    }
}
