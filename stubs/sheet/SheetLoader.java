// Stand-in for the loader of a payment sheet's state: holds what it is built with.
package sheet;

import api.ApiRepository;
import graph.ConfigurationLambda;
import kotlin.jvm.functions.Function0;

public class SheetLoader {
    public final ApiRepository apiRepository;
    public final boolean enableLogging;
    public final Function0<?> publishableKey;
    public final ConfigurationLambda configuration;

    public SheetLoader(ApiRepository apiRepository, boolean enableLogging, Function0<?> publishableKey, ConfigurationLambda configuration) {
        this.apiRepository = apiRepository;
        this.enableLogging = enableLogging;
        this.publishableKey = publishableKey;
        this.configuration = configuration;
    }
}
