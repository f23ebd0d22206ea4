// Stand-in for a JWE key-management algorithm; DEFAULT is direct use of the shared key ("dir").
package app.crypto;

/**
 * Identity equality; JOSE library compares names.
 */
public final class KeyAlgorithm {
    public static final KeyAlgorithm DEFAULT = new KeyAlgorithm("dir");

    public final String name;

    public KeyAlgorithm(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
