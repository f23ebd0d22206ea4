// Stand-in for the factory of analytics requests: the context, publishable key and product usage they carry.
package api;

import android.content.Context;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public class AnalyticsRequestFactory {
    public final Context context;
    public final Function0<?> publishableKey;
    public final Set<String> productUsage;

    public AnalyticsRequestFactory(Context context, Function0<?> publishableKey, Set<String> productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }
}
