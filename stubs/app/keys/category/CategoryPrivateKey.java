// Stand-in for a lattice-based private key: its security category and secret bytes.
package app.keys.category;

import app.compat.AsymmetricKey;

public class CategoryPrivateKey extends AsymmetricKey {
    public final int category;
    public final byte[] secret;

    public CategoryPrivateKey(int category, byte[] secret) {
        this.category = category;
        this.secret = secret;
    }
}
