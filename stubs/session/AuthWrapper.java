// Stand-in for an authentication value wrapping the reference n.
package session;

import common.ParcelableRef;

public final class AuthWrapper {
    public final ParcelableRef n;

    public AuthWrapper(ParcelableRef ref) {
        this.n = ref;
    }
}
