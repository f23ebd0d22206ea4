// Stand-in for the reactive library's subscription slot helpers.
package subscribing;

import disposing.Subscription;
import observers.ForwardingObserver;

public final class SubscriptionHelper {
    private SubscriptionHelper() {
    }

    /** Sets the slot only if it is still empty; returns whether it was set. */
    public static boolean attach(ForwardingObserver slot, Subscription subscription) {
        return slot.compareAndSet(null, subscription);
    }

    /** Puts the subscription in the slot, whatever it held. */
    public static void replace(ForwardingObserver slot, Subscription subscription) {
        slot.set(subscription);
    }
}
