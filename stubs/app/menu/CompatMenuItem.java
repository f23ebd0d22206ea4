// Stand-in for the compat library's support menu item.
package app.menu;

import android.view.MenuItem;

public interface CompatMenuItem extends MenuItem {
}
