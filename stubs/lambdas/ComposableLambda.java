// Stand-in for the UI toolkit's composable lambda (readable name given by the decompiled code): its group key and the block it runs with the composer.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }

    /** Runs a block that takes the composer and the changed flags. */
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    /** Runs a block that takes a receiver scope, the composer and the changed flags. */
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ((Function3) block).invoke(receiver, composer, changed);
    }
}
