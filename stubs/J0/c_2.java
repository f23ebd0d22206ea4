// Stand-in for the UI toolkit's paragraph text state (obfuscated name): r is its font family resolver, w the holder of the
// last resolved typeface.
package J0;

public class c_2 {
    public final Object r;
    public Object w;

    public c_2(Object r) {
        this.r = r;
    }
}
