// Stand-in for the generic bottom sheet's state (obfuscated name): a is the screen it shows.
package z9;

public class b_2 {
    public final Screen a;

    public b_2(Screen a) {
        this.a = a;
    }

    /** The screen: q is its footer, which may be null. */
    public static class Screen {
        public final unnamed.F_2 q;

        public Screen(unnamed.F_2 q) {
            this.q = q;
        }
    }
}
