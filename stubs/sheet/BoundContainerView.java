// Stand-in for a payments library's container view that a layout is inflated into.
package sheet;

import android.content.Context;
import android.widget.FrameLayout;

public class BoundContainerView extends FrameLayout {
    public BoundContainerView(Context context) {
        super(context);
    }
}
