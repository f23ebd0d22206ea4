// Stand-in for a one-time-code launcher: what it was created with.
package app.otp;

import android.content.Context;
import app.indexed.IndexedAction;
import app.payments.ElementsSessionContext;

public class OtpLauncher {
    public final Context context;
    public final String token;
    public final IndexedAction action;
    public final ContextSource contextSource;
    public final TokenContextSource tokenContextSource;
    public final ElementsSessionContext sessionContext;

    private OtpLauncher(Context context, String token, IndexedAction action, ContextSource contextSource, TokenContextSource tokenContextSource, ElementsSessionContext sessionContext) {
        this.context = context;
        this.token = token;
        this.action = action;
        this.contextSource = contextSource;
        this.tokenContextSource = tokenContextSource;
        this.sessionContext = sessionContext;
    }

    public static OtpLauncher create(Context context, String token, IndexedAction action, ContextSource contextSource, TokenContextSource tokenContextSource, ElementsSessionContext sessionContext) {
        return new OtpLauncher(context, token, action, contextSource, tokenContextSource, sessionContext);
    }
}
