// Stand-in for the processor of 3-D Secure challenge results: holds what it is built with.
package threeds;

import api.AnalyticsRequestFactory;
import api.ApiRepository;
import kotlin.coroutines.CoroutineContext;
import logging.Logger;
import networking.AnalyticsRequestExecutor;

/**
 * Only keeps its five constructor arguments in final fields; it processes nothing.
 */
public class ChallengeStarter {
    public final ApiRepository repository;
    public final AnalyticsRequestExecutor executor;
    public final AnalyticsRequestFactory requestFactory;
    public final Logger logger;
    public final CoroutineContext workContext;

    public ChallengeStarter(ApiRepository repository, AnalyticsRequestExecutor executor, AnalyticsRequestFactory requestFactory, Logger logger, CoroutineContext workContext) {
        this.repository = repository;
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.logger = logger;
        this.workContext = workContext;
    }
}
