// Stand-in for a reactive observer that keeps the subscription it forwards to in itself.
package observers;

import disposing.Subscription;
import java.util.concurrent.atomic.AtomicReference;

public class ForwardingObserver extends AtomicReference<Subscription> {
}
