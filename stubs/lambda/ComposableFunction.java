// Stand-in for the UI toolkit's composable lambda (readable name given by the decompiled code): the readable composable
// lambda, also run with two values before the composer.
package lambda;

public class ComposableFunction extends lambdas.ComposableLambda {
    public ComposableFunction(int key, Object block) {
        super(key, block);
    }

    /** Runs a block that takes two values, the composer and the changed flags. */
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
    }
}
