// Stand-in for the view binding of the progress layout: its root and its progress indicator.
package app.binding;

import android.widget.FrameLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public class ProgressBinding {
    public final FrameLayout root;
    public final CircularProgressIndicator progressIndicator;

    public ProgressBinding(FrameLayout root, CircularProgressIndicator progressIndicator) {
        this.root = root;
        this.progressIndicator = progressIndicator;
    }
}
