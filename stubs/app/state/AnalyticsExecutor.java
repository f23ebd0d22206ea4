// Stand-in for the SDK's analytics request executor: the API environment and the context its requests run in;
// executed requests are recorded, not sent.
package app.state;

import api.ApiEnvironments;
import kotlin.coroutines.CoroutineContext;

public class AnalyticsExecutor {
    public final ApiEnvironments environment;
    public final CoroutineContext workContext;

    /** The requests executed, in order; they are not sent anywhere. */
    public final java.util.List<java.util.Map<String, Object>> executed = new java.util.ArrayList<>();

    /** One for the default environment, running in no particular context. */
    public AnalyticsExecutor() {
        this(ApiEnvironments.environment, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public AnalyticsExecutor(ApiEnvironments environment, CoroutineContext workContext) {
        this.environment = environment;
        this.workContext = workContext;
    }

    public void execute(java.util.Map<String, Object> request) {
        executed.add(request);
    }
}
