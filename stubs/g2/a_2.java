// Stand-in for a view library's view binding (obfuscated name): b is its root view.
package g2;

import android.view.View;

public interface a_2 {
    View b();
}
