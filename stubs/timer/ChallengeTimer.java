// Stand-in for the 3-D Secure challenge timer: holds what it is built with.
package timer;

import kotlin.coroutines.CoroutineContext;
import reporting.ErrorReporter;

public class ChallengeTimer {
    public final ErrorReporter errorReporter;
    public final CoroutineContext workContext;

    public ChallengeTimer(ErrorReporter errorReporter, CoroutineContext workContext) {
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }
}
