// Stand-in for a support library's wrapper presenting its action mode as a framework ActionMode (obfuscated name).
package n;

import android.view.ActionMode;

public abstract class f_2 extends ActionMode {
}
