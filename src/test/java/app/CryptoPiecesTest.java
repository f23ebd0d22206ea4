package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import app.channel.EntryMapper;
import app.channel.MultiHandler;
import app.digests.DigestOids;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class CryptoPiecesTest {
    @Test
    public void digestIdsByExactName() {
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
    public void hexCodecDecodesBothCases() {
        MultiHandler hex = new MultiHandler(10);
        assertArrayEquals("0123456789abcdef".getBytes(StandardCharsets.US_ASCII), (byte[]) hex.first);
        byte[] nibbles = (byte[]) hex.second;
        assertEquals(15, nibbles['F']);
        assertEquals(nibbles['b'], nibbles['B']);
        assertEquals(9, nibbles['9']);
        assertEquals(-1, nibbles['g']);
    }

    @Test
    public void joseContentKeyLengthPicksTheMethods() throws Exception {
        app.jose.ContentEncryptionBase provider = new app.jose.ContentEncryptionBase(new javax.crypto.spec.SecretKeySpec(new byte[32], "AES")) {
        };
        assertEquals(app.jose.ContentCrypto.METHODS_BY_KEY_BITS.get(256), provider.encryptionMethods);
        assertEquals(app.jose.ContentEncryptionBase.DEFAULT_ALGORITHMS, provider.algorithms);
        try {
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
        assertFalse(id.equals(new app.channel.SystemIdInfo("work-1", 1, 7)));
        assertEquals("SystemIdInfo(workSpecId=work-1, generation=0, systemId=7)", id.toString());
        assertEquals(new app.channel.Preference("k", null), new app.channel.Preference("k", null));
        assertEquals(31 * "k".hashCode(), new app.channel.Preference("k", null).hashCode());
        assertFalse(new app.channel.Preference("k", 1L).equals(new app.channel.Preference("k", 2L)));
    }
}
