// Stand-in for the UI toolkit's composable lambda under another readable name: the same key and block, run with the composer.
package composable;

public class ComposableLambda extends lambdas.ComposableLambda implements ComposableLambdaImpl {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }

    /** Runs a block that takes the composer and the changed flags. */
    @Override
    public Object invoke(runtime.Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    /** Runs a block that takes one argument, the composer and the changed flags. */
    @Override
    public Object call(Object argument, runtime.Composer composer, int changed) {
        return invoke(argument, (Object) composer, (Object) changed);
    }

    /** Runs a block that takes the anchor (the node updater), the composer and the changed flags. */
    @Override
    public void insertItem(composition.Anchor anchor, composition.Composer composer, int changed) {
        invoke(anchor, (Object) composer, (Object) changed);
    }
}
