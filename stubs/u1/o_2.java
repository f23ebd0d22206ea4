// Stand-in for a text view's action-mode callback wrapper (obfuscated name): a is the wrapped
// callback, which every call is passed on to.
package u1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class o_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    public final TextView view;

    public o_2(ActionMode.Callback a, TextView view) {
        this.a = a;
        this.view = view;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
