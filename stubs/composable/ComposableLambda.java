// Stand-in for the UI toolkit's composable lambda under another readable name: the same key and block, run with the composer.
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
