// Stand-in for the fragment library's special-effects operation (obfuscated name): c(owner) marks the
// owner's effect complete; transitions are not modelled, so there is nothing to do.
package androidx.fragment.app;

public class g0_2 {
    public void c(f_2 owner) {
    }
}
