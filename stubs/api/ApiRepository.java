// Stand-in for the payments API repository: holds what it is built with (its requests are not
// modelled here).
package api;

import android.content.Context;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import logging.Logger;
import networking.AnalyticsRequestExecutor;

public class ApiRepository {
    public final Context context;
    public final Function0<?> publishableKey;
    public final CoroutineContext workContext;
    public final Set<String> productUsage;
    public final AnalyticsRequestFactory requestFactory;
    public final AnalyticsRequestExecutor executor;
    public final Logger logger;

    public ApiRepository(Context context, Function0<?> publishableKey, CoroutineContext workContext, Set<String> productUsage,
            AnalyticsRequestFactory requestFactory, AnalyticsRequestExecutor executor, Logger logger) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.logger = logger;
    }

    /** A repository with only its context and publishable key. */
    public ApiRepository(Context context, Function0<?> publishableKey) {
        this(context, publishableKey, null, null, null, null, null);
    }
}
