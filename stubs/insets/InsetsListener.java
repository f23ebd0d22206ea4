// Stand-in for a listener told of the window insets applied to a view; it returns the insets left for the children.
package insets;

import android.view.View;

public interface InsetsListener {
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}
