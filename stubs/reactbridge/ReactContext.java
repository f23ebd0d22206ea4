// Stand-in for the bridge context the SDK's plug-in code runs in: the payments module and the
// fragments added to the screen.
package reactbridge;

import app.payment.bridge.StripeModule;
import java.util.ArrayList;
import java.util.List;

public class ReactContext {
    /** The payments module; null until it is registered. */
    public StripeModule stripeModule;
    /** The fragments on the screen, in the order they were added. */
    public final List<Object> fragments = new ArrayList<>();

    public StripeModule getStripeModule() {
        return stripeModule;
    }
}
