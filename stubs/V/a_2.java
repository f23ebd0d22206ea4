// Stand-in for the UI toolkit's composable lambda (obfuscated name): a key and the block it runs.
package V;

public class a_2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
