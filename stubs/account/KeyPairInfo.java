// Stand-in for an account value holding an id n and two elliptic-curve public keys o and p.
package account;

import java.security.interfaces.ECPublicKey;

public final class KeyPairInfo {
    public final String n;

    public final ECPublicKey o;

    public final ECPublicKey p;

    public KeyPairInfo(String id, ECPublicKey first, ECPublicKey second) {
        this.n = id;
        this.o = first;
        this.p = second;
    }
}
