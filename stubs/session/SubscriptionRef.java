// Stand-in for a subscription value wrapping the profile reference n.
package session;

import profile.ProfileRef;

public final class SubscriptionRef {
    public final ProfileRef n;

    public SubscriptionRef(ProfileRef profile) {
        this.n = profile;
    }
}
