// Stand-in for the tracker of wallet payment events: holds what it is built with.
package multiproviders;

import googlepay.GooglePayConfig;
import kotlin.jvm.functions.Function0;

public class EventTracker {
    public final Function0<?> publishableKey;
    public final Function0<?> accountId;
    public final GooglePayConfig config;

    public EventTracker(Function0<?> publishableKey, Function0<?> accountId, GooglePayConfig config) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.config = config;
    }
}
