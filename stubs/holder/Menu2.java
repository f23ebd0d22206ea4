// Stand-in for the UI toolkit's composable lambda under a readable name the decompiled code gives it: a key and a two-argument block.
package holder;

public class Menu2 extends lambdas.ComposableBlock {
    public Menu2(int key, Object block) {
        super(key, block);
    }
}
