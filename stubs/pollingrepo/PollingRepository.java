// Stand-in for the repository payment polling reads the intent from: holds what it is built with.
package pollingrepo;

import api.ApiRepository;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import pollingconfig.PollingConfig;

public class PollingRepository {
    public final ApiRepository apiRepository;
    public final Provider<?> timeProvider;
    public final PollingConfig config;
    public final CoroutineContext workContext;

    public PollingRepository(ApiRepository apiRepository, Provider<?> timeProvider, PollingConfig config, CoroutineContext workContext) {
        this.apiRepository = apiRepository;
        this.timeProvider = timeProvider;
        this.config = config;
        this.workContext = workContext;
    }
}
