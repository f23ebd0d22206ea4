// Stand-in for the view that hosts the rendered content, under another name the decompiled code gives it.
package view;

import android.content.Context;

public class HostView extends ui.HostView {
    public HostView(Context context) {
        super(context);
    }
}
