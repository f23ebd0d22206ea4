// Stand-in for a customer's stored sheet preferences: holds what it is built with.
package sheet;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public class CustomerPreferences {
    public final Context context;
    public final String customerId;
    public final CoroutineContext workContext;

    public CustomerPreferences(Context context, String customerId, CoroutineContext workContext) {
        this.context = context;
        this.customerId = customerId;
        this.workContext = workContext;
    }
}
