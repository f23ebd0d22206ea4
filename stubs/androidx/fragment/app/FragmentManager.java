// Stand-in for the fragment library's fragment manager; R runs its pending operations, which are
// beyond this code.
package androidx.fragment.app;

public class FragmentManager {
    public void R() {
    }
}
