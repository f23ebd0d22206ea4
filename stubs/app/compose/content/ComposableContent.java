// Stand-in for the UI toolkit's composable lambda under another readable name: a key and the block it runs.
package app.compose.content;

public class ComposableContent extends V.a_2 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
