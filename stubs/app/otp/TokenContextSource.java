// Stand-in for a source of a context together with the token it is for.
package app.otp;

import android.content.Context;

public class TokenContextSource {
    public final Context context;
    public final String token;

    public TokenContextSource(Context context, String token) {
        this.context = context;
        this.token = token;
    }
}
