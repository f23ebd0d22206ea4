// Stand-in for an accessor of a view's window insets: the view it reads them from.
package app.views;

import android.view.View;

public class ViewAccessor {
    public final View view;

    public ViewAccessor(View view) {
        this.view = view;
    }
}
