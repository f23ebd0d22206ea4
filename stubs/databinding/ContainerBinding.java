// Stand-in for the view binding of a container layout: its root view.
package databinding;

import android.view.View;
import sheet.BoundContainerView;

public class ContainerBinding {
    public final BoundContainerView root;

    public ContainerBinding(BoundContainerView root) {
        this.root = root;
    }

    public static ContainerBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new ContainerBinding((BoundContainerView) view);
    }
}
