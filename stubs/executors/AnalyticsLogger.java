// Stand-in for the logger of analytics events: holds what it is built with.
package executors;

import api.AnalyticsRequestFactory;
import networking.AnalyticsRequestExecutor;

public class AnalyticsLogger {
    public final AnalyticsRequestExecutor executor;
    public final AnalyticsRequestFactory requestFactory;

    public AnalyticsLogger(AnalyticsRequestExecutor executor, AnalyticsRequestFactory requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}
