// Stand-in for the 3-D Secure error reporter: holds what it is built with.
package reporting;

import android.content.Context;
import challenge.Verbosity;
import kotlin.coroutines.CoroutineContext;

public class ErrorReporter {
    public final Context context;
    public final ErrorRequestFactory requestFactory;
    public final CoroutineContext workContext;
    public final Verbosity verbosity;

    public ErrorReporter(Context context, ErrorRequestFactory requestFactory, CoroutineContext workContext, Verbosity verbosity) {
        this.context = context;
        this.requestFactory = requestFactory;
        this.workContext = workContext;
        this.verbosity = verbosity;
    }
}
