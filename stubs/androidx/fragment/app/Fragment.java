// Stand-in for the fragment library's fragment: the fragment manager of its children.
package androidx.fragment.app;

public class Fragment {
    public final FragmentManager childFragmentManager = new FragmentManager();

    public FragmentManager getChildFragmentManager() {
        return childFragmentManager;
    }
}
