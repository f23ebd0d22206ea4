// Stand-in for the keyed hash functions of a hash-tree scheme: a message digest over a type word, the key and the input, cut to digestSize bytes.
package app.xmss;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class KeyedHash {
    /** The type word the pseudo-random function uses. */
    private static final int PRF_TYPE = 3;

    public final String algorithm;
    public final int digestSize;

    public KeyedHash(String algorithm, int digestSize) {
        this.algorithm = algorithm;
        this.digestSize = digestSize;
    }

    /** Digest of (type as a digestSize-byte big-endian word, key, input), cut to digestSize bytes. */
    public byte[] keyedHash(int type, byte[] key, byte[] input) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        byte[] typeWord = new byte[digestSize];
        byte[] typeBytes = ByteBuffer.allocate(4).putInt(type).array();
        System.arraycopy(typeBytes, 0, typeWord, digestSize - 4, 4);
        digest.update(typeWord);
        digest.update(key);
        digest.update(input);
        return Arrays.copyOf(digest.digest(), digestSize);
    }

    /**
     * Takes a key and address of any length, where Bouncy Castle's XMSS PRF throws
     * IllegalArgumentException unless they are digestSize and 32 bytes long.
     */
    public byte[] prf(byte[] key, byte[] address) {
        return keyedHash(PRF_TYPE, key, address);
    }
}
