// Stand-in for the UI toolkit's composable lambda under another readable name: holds its group key and the block it runs.
package app.ui;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
