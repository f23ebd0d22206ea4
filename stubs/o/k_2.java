// Stand-in for a support library's menu (obfuscated name): a framework Menu.
package o;

import android.view.Menu;

public interface k_2 extends Menu {
}
