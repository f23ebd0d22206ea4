// Stand-in for the fragment library's fragment (obfuscated name): s is its child fragment manager.
package androidx.fragment.app;

public class C_2 {
    public final FragmentManager s = new FragmentManager();
}
