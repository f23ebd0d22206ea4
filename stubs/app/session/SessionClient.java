// Stand-in for a session client: the context it runs in, its callback and the action run on cancel.
package app.session;

import android.content.Context;
import app.callbacks.Callback;
import app.cancel.OnCancelAction;

public class SessionClient {
    public final Context context;
    public final Callback callback;
    public final OnCancelAction onCancel;

    public SessionClient(Context context, Callback callback, OnCancelAction onCancel) {
        this.context = context;
        this.callback = callback;
        this.onCancel = onCancel;
    }
}
