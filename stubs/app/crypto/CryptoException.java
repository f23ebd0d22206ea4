// Stand-in for the JOSE library's checked exception.
package app.crypto;

public class CryptoException extends Exception {
    public CryptoException(String message) {
        super(message);
    }
}
