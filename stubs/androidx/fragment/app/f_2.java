// Stand-in for the fragment library's animation effect (obfuscated name): c holds its animation info,
// whose o is the operation to complete.
package androidx.fragment.app;

public class f_2 {
    public Info c;

    /** The animation info: o is the operation. */
    public static class Info {
        public Object o;
    }
}
