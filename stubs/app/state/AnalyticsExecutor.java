// Stand-in for the SDK's analytics request executor: the API environment and the context its requests run in.
package app.state;

import api.ApiEnvironments;
import kotlin.coroutines.CoroutineContext;

public class AnalyticsExecutor {
    public final ApiEnvironments environment;
    public final CoroutineContext workContext;

    public AnalyticsExecutor(ApiEnvironments environment, CoroutineContext workContext) {
        this.environment = environment;
        this.workContext = workContext;
    }
}
