// Stand-in for the UI toolkit's plain-text layout node (obfuscated name): F0 gives its layout cache.
package I;

public class g_2 {
    public final e_2 cache = new e_2();

    public e_2 F0() {
        return cache;
    }
}
