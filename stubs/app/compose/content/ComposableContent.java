// Stand-in for the UI toolkit's composable lambda under another readable name: a key and the block it runs; as a two-argument function it runs the block with the composer and changed flags.
package app.compose.content;

public class ComposableContent extends V.a_2 implements functions.Function2<Object, Object, Object> {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
