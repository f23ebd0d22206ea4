/*
 * Reports how tall a view's content is after it has been measured.
 */
package app.view;

import android.view.View;
import android.widget.ScrollView;

public final class ViewHeightMeasurer {
    public View view;
    public boolean expanded;
    public int count;

    public final int getContentHeight() {
        // A GONE view (visibility 8) contributes no height.
        if (this.view.getVisibility() == 8) {
            return 0;
        }
        View view = this.view;
        if (view instanceof ScrollView) {
            ScrollView scrollView = (ScrollView) view;
            // For a ScrollView, the measured height of its first child plus vertical padding is
            // returned, because the scroll view's own height can be less than its content.
            int paddingBottom = scrollView.getPaddingBottom() + scrollView.getPaddingTop();
            return scrollView.getChildAt(0).getMeasuredHeight() + paddingBottom;
        }
        return view.getMeasuredHeight();
    }
}
