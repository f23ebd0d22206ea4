// Stand-in for the UI toolkit's styled-text layout node (obfuscated name): F0 gives its layout cache, whose n
// is the last layout result, if any.
package I;

public class f_2 {
    public final LayoutCache cache = new LayoutCache();

    public LayoutCache F0() {
        return cache;
    }

    public static final class LayoutCache {
        public B0.C_2 n;
    }
}
