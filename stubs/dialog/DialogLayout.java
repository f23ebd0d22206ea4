// Stand-in for the UI toolkit's dialog layout (readable name given by the decompiled code): the view that hosts a dialog's content and holds the dialog's window.
package dialog;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout implements WindowProvider {
    public final Window window;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
