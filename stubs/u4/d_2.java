// Stand-in for the UI toolkit's composable-lambda factory (obfuscated name).
package u4;

public final class d_2 {
    /** A composable lambda with the key running block. */
    public static V.a_2 G(int key, Object block, boolean tracked) {
        return new V.a_2(key, tracked, block);
    }
}
