// Stand-in for a JWS algorithm; the four constants are the elliptic-curve signature algorithms.
package app.crypto;

/**
 * Compares by identity; JOSE library algorithms compare equal by name.
 */
public final class SigningAlgorithm {
    public static final SigningAlgorithm STANDARD = new SigningAlgorithm("ES256");
    public static final SigningAlgorithm STANDARD_VARIANT = new SigningAlgorithm("ES256K");
    public static final SigningAlgorithm STRONG = new SigningAlgorithm("ES384");
    public static final SigningAlgorithm STRONGEST = new SigningAlgorithm("ES512");

    public final String name;

    public SigningAlgorithm(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
