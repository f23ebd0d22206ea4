// Stand-in for the UI toolkit's animatable value (obfuscated name): c is its animation state.
package x;

public class c_2 {
    public final l c;

    public c_2(l c) {
        this.c = c;
    }

    /** The value kept within the animatable's bounds; no bounds are set here, so it is value itself. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
