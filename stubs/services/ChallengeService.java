// Stand-in for the 3-D Secure service: holds what it is built with.
package services;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public class ChallengeService {
    public final Context context;
    public final boolean enableLogging;
    public final CoroutineContext workContext;

    public ChallengeService(Context context, boolean enableLogging, CoroutineContext workContext) {
        this.context = context;
        this.enableLogging = enableLogging;
        this.workContext = workContext;
    }
}
