// Stand-in for the fragment library's activity (obfuscated name).
package androidx.fragment.app;

import android.app.Activity;

public class D_2 extends Activity {
}
