// Stand-in for the UI toolkit's composable lambda: holds its group key and the block it runs.
package lambdas;

public class ComposableBlock {
    public final int key;
    public final Object block;

    public ComposableBlock(int key, Object block) {
        this.key = key;
        this.block = block;
    }
}
