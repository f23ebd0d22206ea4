// Stand-in for the fragment library's activity: its fragment manager.
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.ComponentActivity {
    public final FragmentManager supportFragmentManager = new FragmentManager();

    public FragmentManager getSupportFragmentManager() {
        return supportFragmentManager;
    }
}
