package app.jose;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

import app.crypto.CryptoException;
import app.crypto.KeyAlgorithm;

/**
 * Base ContentEncryption implementation.
 */
public abstract class ContentEncryptionBase extends CryptoProviderBase {

    /**
     * The supported encryption methods.
     */
    public static final Set SUPPORTED_ALGORITHMS = ContentCrypto.SUPPORTED_METHODS;

    /**
     * The supported default algorithms.
     */
    public static final Set DEFAULT_ALGORITHMS;

    static {
        // LinkedHashSet keeps insertion order in the exposed set.
        Set algs = new LinkedHashSet();

        algs.add(KeyAlgorithm.DEFAULT);

        DEFAULT_ALGORITHMS = Collections.unmodifiableSet(algs);
    }

    /**
     * The Content Encryption Key (CEK).
     */
    public final SecretKey contentKey;

    /**
     * Creates a new instance for the given Content Encryption Key (CEK).
     *
     * @param cek The Content Encryption Key.
     *
     * @throws CryptoException If the key length is not supported.
     */
    public ContentEncryptionBase(final SecretKey cek)
            throws CryptoException {

        // The algorithm set is derived before contentKey is assigned. An unsupported key throws
        // before the instance exists.
        super(DEFAULT_ALGORITHMS, algorithmsFor(cek));

        this.contentKey = cek;
    }

    private static Set algorithmsFor(final SecretKey contentKey)
            throws CryptoException {

        byte[] encodedKey = contentKey.getEncoded();

        int keyLength = 0;

        if (encodedKey != null) {
            // Converts bytes to bits, e.g. a 32-byte key gives 256. A null encoding stays 0, which
            // has no entry and fails below.
            keyLength = encodedKey.length * 8;
        }

        // The bit length is looked up as a boxed Integer key. Lengths not in the table return
        // null.
        Set algorithms = (Set) ContentCrypto.METHODS_BY_KEY_BITS.get(keyLength);

        if (algorithms == null) {
            throw new CryptoException("The Content Encryption Key length must be 128 bits (16 bytes), 192 bits (24 bytes), 256 bits (32 bytes), 384 bits (48 bytes) or 512 bites" + " (64 bytes)");
        }

        return algorithms;
    }
}
