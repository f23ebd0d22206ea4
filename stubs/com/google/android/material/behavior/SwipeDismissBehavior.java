// Stand-in for a UI library's swipe-to-dismiss behavior: which views it may dismiss, the swipe direction and the listener told of a dismissal.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    /** The direction views may be swiped in. */
    public int swipeDirection = 2;
    /** Told when a view is dismissed; null for none. */
    public OnDismissListener listener;

    /** Whether the view can be dismissed by swiping; any view can here. */
    public boolean canSwipeDismissView(View view) {
        return true;
    }

    /** Told when a view is dismissed. */
    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
