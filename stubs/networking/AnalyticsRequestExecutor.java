// Stand-in for the executor of analytics requests: holds what it is built with.
package networking;

import kotlin.coroutines.CoroutineContext;
import logging.Logger;

public class AnalyticsRequestExecutor {
    public final Logger logger;
    public final CoroutineContext workContext;

    public AnalyticsRequestExecutor(Logger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    /** The requests sent, in order. */
    public final java.util.List<events.AnalyticsRequest> sent = new java.util.ArrayList<>();

    /** Sends the request; there is no server here, so it is recorded in sent. */
    public void send(events.AnalyticsRequest request) {
        synchronized (sent) {
            sent.add(request);
        }
    }
}
