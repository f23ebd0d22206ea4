// Stand-in for a source of the context a one-time-code launcher runs in.
package app.otp;

import android.content.Context;

public class ContextSource {
    public final Context context;

    public ContextSource(Context context) {
        this.context = context;
    }
}
