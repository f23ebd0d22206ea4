// Stand-in for a private key held as an array of 16-bit coefficients.
package app.keys.shortarray;

import app.compat.AsymmetricKey;

public class ShortArrayPrivateKey extends AsymmetricKey {
    public final short[] coefficients;

    public ShortArrayPrivateKey(short[] coefficients) {
        this.coefficients = coefficients;
    }
}
