/*
 * Unit tests pin down behaviour of several helpers: exact-name digest lookup, conversion of a
 * single-tree private key to key-info data, a hex nibble table, content-key sizing for JOSE, value
 * equality of two entity types, a concat KDF, publishable-key checks, poll-timing defaults and a
 * table-driven GHASH multiply. Each test builds its own inputs, so they share no state and run in
 * any order.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.channel.EntryMapper;
import app.channel.MultiHandler;
import app.digests.DigestOids;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class CryptoPiecesTest {
    @Test
    public void digestIdsByExactName() {
        // assertSame demands the same constant instance, not merely an equal one.
        assertSame(DigestOids.sha512, EntryMapper.getDigestAlgorithm("SHA-512"));
        assertSame(DigestOids.shake256, EntryMapper.getDigestAlgorithm("SHAKE256"));
        try {
            EntryMapper.getDigestAlgorithm("sha-256");
        } catch (IllegalArgumentException e) {
            assertEquals("unrecognized digest: sha-256", e.getMessage());
            return;
        }
        throw new AssertionError("a lower-case name must be refused");
    }

    @Test
    public void singleTreeKeyInfoKeepsTheStateMaximumIndex() throws Exception {
        java.io.ByteArrayOutputStream encoded = new java.io.ByteArrayOutputStream();
        // The encoding is a 4-byte big-endian index of 5, then 128 zero bytes, then a
        // Java-serialized traversal state.
        encoded.write(new byte[] {0, 0, 0, 5});
        encoded.write(new byte[4 * 32]);
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(encoded)) {
            out.writeObject(new app.xmss.TraversalState(5, 700));
        }
        // The asserts below show that index 5 and max index 700 both reach the key-info data, with
        // the maximum taken from the serialized state.
        app.xmss.TreePrivateKey key = new app.xmss.TreePrivateKey(new app.xmss.TreeParams(10, 32), DigestOids.sha512, encoded.toByteArray());
        app.keyasn.TreePrivateKeyData data = (app.keyasn.TreePrivateKeyData) EntryMapper.toKeyInfo(key, null).privateKey;
        assertEquals(5, data.index);
        assertTrue(data.hasMaxIndex);
        assertEquals(700, data.maxIndex);
    }

    @Test
    public void hexCodecDecodesBothCases() {
        MultiHandler hex = new MultiHandler(10);
        // The first table is the lower-case hex alphabet. The second maps an ASCII code to its
        // nibble value, or -1 for a character that is not a hex digit.
        assertArrayEquals("0123456789abcdef".getBytes(StandardCharsets.US_ASCII), (byte[]) hex.first);
        byte[] nibbles = (byte[]) hex.second;
        assertEquals(15, nibbles['F']);
        assertEquals(nibbles['b'], nibbles['B']);
        assertEquals(9, nibbles['9']);
        assertEquals(-1, nibbles['g']);
    }

    @Test
    public void joseContentKeyLengthPicksTheMethods() throws Exception {
        // A 32-byte key is 256 bits, which selects the METHODS_BY_KEY_BITS entry for 256.
        app.jose.ContentEncryptionBase provider = new app.jose.ContentEncryptionBase(new javax.crypto.spec.SecretKeySpec(new byte[32], "AES")) {
        };
        assertEquals(app.jose.ContentCrypto.METHODS_BY_KEY_BITS.get(256), provider.encryptionMethods);
        assertEquals(app.jose.ContentEncryptionBase.DEFAULT_ALGORITHMS, provider.algorithms);
        try {
            // Twenty bytes is 160 bits, and the constructor rejects that size with a
            // CryptoException.
            new app.jose.ContentEncryptionBase(new javax.crypto.spec.SecretKeySpec(new byte[20], "AES")) {
            };
        } catch (app.crypto.CryptoException e) {
            return;
        }
        throw new AssertionError("a 160-bit key must be refused");
    }

    @Test
    public void workEntitiesCompareByAllTheirFields() {
        app.channel.SystemIdInfo id = new app.channel.SystemIdInfo("work-1", 0, 7);
        assertEquals(id, new app.channel.SystemIdInfo("work-1", 0, 7));
        assertEquals(id.hashCode(), new app.channel.SystemIdInfo("work-1", 0, 7).hashCode());
        // Only the generation differs (1 against 0), which is enough to break equality.
        assertFalse(id.equals(new app.channel.SystemIdInfo("work-1", 1, 7)));
        assertEquals("SystemIdInfo(workSpecId=work-1, generation=0, systemId=7)", id.toString());
        assertEquals(new app.channel.Preference("k", null), new app.channel.Preference("k", null));
        // The expected hash shows a null value adds 0, leaving just the key's hash times 31.
        assertEquals(31 * "k".hashCode(), new app.channel.Preference("k", null).hashCode());
        assertFalse(new app.channel.Preference("k", 1L).equals(new app.channel.Preference("k", 2L)));
    }

    @Test
    public void concatKdfHashesCounterSecretAndOtherInfo() throws Exception {
        byte[] secret = new byte[32];
        secret[0] = 5;
        byte[] apu = {1, 2};
        // The expected key is SHA-256 over a 4-byte counter of 1, then the secret, then apu. The
        // null arguments add nothing here, and one 32-byte digest fills the key.
        javax.crypto.spec.SecretKeySpec key = new app.delegate.DelegateHolder(8)
                .deriveAesKey(new javax.crypto.spec.SecretKeySpec(secret, "AES"), null, apu, null, null, null);
        java.security.MessageDigest sha = java.security.MessageDigest.getInstance("SHA-256");
        sha.update(new byte[] {0, 0, 0, 1});
        sha.update(secret);
        sha.update(apu);
        assertArrayEquals(sha.digest(), key.getEncoded());
        assertEquals("AES", key.getAlgorithm());
        // A 4-byte big-endian length comes first, so the two bytes {7, 8} gain the prefix 0,0,0,2.
        assertArrayEquals(new byte[] {0, 0, 0, 2, 7, 8}, app.delegate.DelegateHolder.prefixWithLength(new byte[] {7, 8}));
    }

    @Test
    public void publishableKeysAreChecked() {
        // A null account is accepted, and the key is kept in secondary.
        assertEquals("pk_test_1", new app.payments2.ServiceHolder("pk_test_1", null).secondary);
        // A blank key and a key with the sk_ prefix must both fail with the same message prefix.
        for (String key : new String[] {" ", "sk_test_1"}) {
            try {
                new app.payments2.ServiceHolder(key, "acct");
                throw new AssertionError(key + " must be refused");
            } catch (IllegalArgumentException e) {
                assertTrue(e.getMessage().startsWith("Invalid Publishable Key"));
            }
        }
    }

    @Test
    public void pollTimingDefaultsTheRetries() {
        app.ui.common.PollTimingOptions defaults = new app.ui.common.PollTimingOptions(3000L, 7, 2);
        // With a third argument of 2 the given retry count of 7 becomes 180, but with 0 it stays
        // 7.
        assertEquals(180, defaults.maxNumberOfRetries);
        assertEquals(7, new app.ui.common.PollTimingOptions(3000L, 7, 0).maxNumberOfRetries);
        // Both objects end up with 180 retries, so they compare equal even though they were built
        // with 7 and 9.
        assertEquals(defaults, new app.ui.common.PollTimingOptions(3000L, 9, 2));
        assertEquals(3000L, defaults.initialDelayMs);
    }

    @Test
    public void ghashMultipliesThroughThePerByteTable() {
        long[][] table = new long[256][2];
        // Each table row holds the product for one byte value, as two longs.
        table[7] = new long[] {0x1122334455667788L, 0x99aabbccddeeff00L};
        table[1] = new long[] {0x0100000000000000L, 0};
        app.channel.Dispatcher ghash = new app.channel.Dispatcher(null, 0, table);
        byte[] first = new byte[16];
        first[0] = 7;
        // Only byte 0 is set, to 7, so the result is row 7 written out big-endian across the 16
        // bytes.
        ghash.multiplyH(first);
        assertArrayEquals(new byte[] {0x11, 0x22, 0x33, 0x44, 0x55, 0x66, 0x77, (byte) 0x88,
                (byte) 0x99, (byte) 0xaa, (byte) 0xbb, (byte) 0xcc, (byte) 0xdd, (byte) 0xee, (byte) 0xff, 0}, first);
        byte[] second = new byte[16];
        second[1] = 1;
        // Byte 1 set to 1 looks up row 1, whose top byte is 1. The result is that row moved one
        // byte position later, which leaves the 1 at index 1.
        ghash.multiplyH(second);
        byte[] shifted = new byte[16];
        shifted[1] = 1;
        assertArrayEquals(shifted, second);
    }
}
