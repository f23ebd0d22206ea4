// Stand-in for the JOSE library's checked exception under a second name, with its cause; an app.crypto.CryptoException.
package crypto;

public class CryptoException extends app.crypto.CryptoException {
    public CryptoException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
