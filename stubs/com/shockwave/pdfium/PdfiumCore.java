// Stand-in for the native PDF library: opens a document from bytes, checking the PDF header and, when the document is encrypted with the standard security handler, the user password against the document's own encryption dictionary.
package com.shockwave.pdfium;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class PdfiumCore {
    /** The 32 bytes a password is padded with by the PDF standard security handler (revisions 2 to 4). */
    private static final byte[] PASSWORD_PAD = {
        (byte) 0x28, (byte) 0xBF, (byte) 0x4E, (byte) 0x5E, (byte) 0x4E, (byte) 0x75, (byte) 0x8A, (byte) 0x41,
        (byte) 0x64, (byte) 0x00, (byte) 0x4E, (byte) 0x56, (byte) 0xFF, (byte) 0xFA, (byte) 0x01, (byte) 0x08,
        (byte) 0x2E, (byte) 0x2E, (byte) 0x00, (byte) 0xB6, (byte) 0xD0, (byte) 0x68, (byte) 0x3E, (byte) 0x80,
        (byte) 0x2F, (byte) 0x0C, (byte) 0xA9, (byte) 0xFE, (byte) 0x64, (byte) 0x53, (byte) 0x69, (byte) 0x7A,
    };

    /**
     * Opens a document held in memory. Throws IllegalArgumentException when the bytes are not a PDF
     * (or use an encryption this stand-in cannot check) and SecurityException when the document is
     * encrypted and the password (null counts as empty) is not its user password.
     */
    public PdfDocument i(byte[] data, String password) {
        // The header must start at byte 0 here; the native library also accepts one found within
        // the first 1024 bytes.
        if (data == null || data.length < 4 || data[0] != '%' || data[1] != 'P' || data[2] != 'D' || data[3] != 'F') {
            // The native library reports a bad file through IOException, not
            // IllegalArgumentException.
            throw new IllegalArgumentException("File not in PDF format or corrupted");
        }
        String text = new String(data, StandardCharsets.ISO_8859_1);
        Map<String, Object> encrypt = findEncryptDictionary(text);
        // Only the user password is checked here; the native library also opens an encrypted
        // document given its owner password.
        if (encrypt != null && !userPasswordMatches(text, encrypt, password == null ? "" : password)) {
            // The native library reports a wrong password as PdfPasswordException, an IOException,
            // not SecurityException.
            throw new SecurityException("Incorrect password");
        }
        // No document is actually opened, so nothing about its pages is read or checked.
        return new PdfDocument();
    }

    /** The trailer's /Encrypt dictionary (inline or by reference), or null when the document is not encrypted. */
    private static Map<String, Object> findEncryptDictionary(String text) {
        // Scans the raw bytes for the last /Encrypt, where the native library takes it from the
        // trailer it reaches through the cross-reference data.
        Matcher m = Pattern.compile("/Encrypt(?![A-Za-z0-9])\\s*(?:(\\d+)\\s+(\\d+)\\s+R|(<<))").matcher(text);
        int start = -1;
        String object = null;
        while (m.find()) {
            if (m.group(3) != null) {
                start = m.start(3);
                object = null;
            } else {
                object = m.group(1) + "\\s+" + m.group(2);
                start = -1;
            }
        }
        if (object != null) {
            Matcher obj = Pattern.compile("(?<![0-9])" + object + "\\s+obj\\s*<<").matcher(text);
            while (obj.find()) {
                start = obj.end() - 2;
            }
            if (start < 0) {
                throw new IllegalArgumentException("File not in PDF format or corrupted");
            }
        }
        return start < 0 ? null : new Parser(text, start).dictionary();
    }

    private static boolean userPasswordMatches(String text, Map<String, Object> encrypt, String password) {
        if (!"Standard".equals(encrypt.get("Filter"))) {
            throw new IllegalArgumentException("Unsupported security handler: " + encrypt.get("Filter"));
        }
        int revision = number(encrypt.get("R"), 0);
        byte[] u = bytes(encrypt.get("U"));
        try {
            if (revision == 5 || revision == 6) {
                byte[] pw = password.getBytes(StandardCharsets.UTF_8);
                pw = Arrays.copyOf(pw, Math.min(pw.length, 127));
                byte[] salt = Arrays.copyOfRange(u, 32, 40);
                byte[] hash = revision == 5 ? digest("SHA-256", pw, salt) : hardenedHash(pw, salt);
                return MessageDigest.isEqual(Arrays.copyOf(hash, 32), Arrays.copyOf(u, 32));
            }
            if (revision < 2 || revision > 4) {
                throw new IllegalArgumentException("Unsupported encryption revision " + revision);
            }
            byte[] o = bytes(encrypt.get("O"));
            int p = number(encrypt.get("P"), 0);
            int keyLength = revision == 2 ? 5 : number(encrypt.get("Length"), 40) / 8;
            byte[] id = findFirstId(text);
            byte[] pw = password.getBytes(StandardCharsets.ISO_8859_1);
            byte[] padded = new byte[32];
            int n = Math.min(pw.length, 32);
            System.arraycopy(pw, 0, padded, 0, n);
            System.arraycopy(PASSWORD_PAD, 0, padded, n, 32 - n);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(padded);
            md5.update(o);
            md5.update(new byte[] {(byte) p, (byte) (p >> 8), (byte) (p >> 16), (byte) (p >> 24)});
            md5.update(id);
            if (revision >= 4 && "false".equals(encrypt.get("EncryptMetadata"))) {
                md5.update(new byte[] {(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF});
            }
            byte[] key = Arrays.copyOf(md5.digest(), keyLength);
            if (revision == 2) {
                return MessageDigest.isEqual(rc4(key, PASSWORD_PAD), Arrays.copyOf(u, 32));
            }
            for (int round = 0; round < 50; round++) {
                key = Arrays.copyOf(md5.digest(key), keyLength);
            }
            byte[] x = rc4(key, digest("MD5", PASSWORD_PAD, id));
            for (int round = 1; round <= 19; round++) {
                byte[] roundKey = new byte[keyLength];
                for (int j = 0; j < keyLength; j++) {
                    roundKey[j] = (byte) (key[j] ^ round);
                }
                x = rc4(roundKey, x);
            }
            return MessageDigest.isEqual(x, Arrays.copyOf(u, 16));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The iterated SHA-2/AES hash of revision 6 for a user password. */
    private static byte[] hardenedHash(byte[] password, byte[] salt) throws java.security.GeneralSecurityException {
        byte[] k = digest("SHA-256", password, salt);
        byte[] e = new byte[0];
        int round = 0;
        while (round < 64 || (e[e.length - 1] & 0xFF) > round - 32) {
            byte[] block = new byte[password.length + k.length];
            System.arraycopy(password, 0, block, 0, password.length);
            System.arraycopy(k, 0, block, password.length, k.length);
            byte[] k1 = new byte[block.length * 64];
            for (int j = 0; j < 64; j++) {
                System.arraycopy(block, 0, k1, j * block.length, block.length);
            }
            Cipher aes = Cipher.getInstance("AES/CBC/NoPadding");
            aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, 0, 16, "AES"), new IvParameterSpec(k, 16, 16));
            e = aes.doFinal(k1);
            int sum = 0;
            for (int j = 0; j < 16; j++) {
                sum += e[j] & 0xFF;
            }
            k = digest(sum % 3 == 0 ? "SHA-256" : sum % 3 == 1 ? "SHA-384" : "SHA-512", e);
            round++;
        }
        return Arrays.copyOf(k, 32);
    }

    private static byte[] digest(String algorithm, byte[]... parts) throws java.security.GeneralSecurityException {
        MessageDigest md = MessageDigest.getInstance(algorithm);
        for (byte[] part : parts) {
            md.update(part);
        }
        return md.digest();
    }

    private static byte[] rc4(byte[] key, byte[] input) {
        int[] s = new int[256];
        for (int j = 0; j < 256; j++) {
            s[j] = j;
        }
        for (int j = 0, k = 0; j < 256; j++) {
            k = (k + s[j] + (key[j % key.length] & 0xFF)) & 0xFF;
            int t = s[j];
            s[j] = s[k];
            s[k] = t;
        }
        byte[] out = new byte[input.length];
        for (int n = 0, a = 0, b = 0; n < input.length; n++) {
            a = (a + 1) & 0xFF;
            b = (b + s[a]) & 0xFF;
            int t = s[a];
            s[a] = s[b];
            s[b] = t;
            out[n] = (byte) (input[n] ^ s[(s[a] + s[b]) & 0xFF]);
        }
        return out;
    }

    /** The first string of the trailer's /ID array; empty when there is none. */
    private static byte[] findFirstId(String text) {
        Matcher m = Pattern.compile("/ID\\s*\\[").matcher(text);
        int at = -1;
        while (m.find()) {
            at = m.end();
        }
        if (at < 0) {
            return new byte[0];
        }
        Object first = new Parser(text, at).value();
        return first instanceof byte[] ? (byte[]) first : new byte[0];
    }

    private static int number(Object value, int fallback) {
        return value instanceof Long ? (int) (long) (Long) value : fallback;
    }

    private static byte[] bytes(Object value) {
        if (!(value instanceof byte[])) {
            throw new IllegalArgumentException("File not in PDF format or corrupted");
        }
        return (byte[]) value;
    }

    /** Reads PDF objects: numbers (Long), names and keywords (String), strings (byte[]), dictionaries (Map). */
    private static final class Parser {
        private final String text;
        private int pos;

        Parser(String text, int pos) {
            this.text = text;
            this.pos = pos;
        }

        Map<String, Object> dictionary() {
            pos += 2;
            Map<String, Object> entries = new HashMap<>();
            while (true) {
                skipSpace();
                if (pos >= text.length()) {
                    throw new IllegalArgumentException("File not in PDF format or corrupted");
                }
                if (text.startsWith(">>", pos)) {
                    pos += 2;
                    return entries;
                }
                Object key = value();
                Object value = value();
                if (value instanceof Long) {
                    int mark = pos;
                    skipSpace();
                    Matcher ref = Pattern.compile("\\d+\\s+R(?![A-Za-z0-9])").matcher(text).region(pos, text.length());
                    if (ref.lookingAt()) {
                        pos = ref.end();
                    } else {
                        pos = mark;
                    }
                }
                entries.put(String.valueOf(key), value);
            }
        }

        Object value() {
            skipSpace();
            if (pos >= text.length()) {
                throw new IllegalArgumentException("File not in PDF format or corrupted");
            }
            char c = text.charAt(pos);
            if (text.startsWith("<<", pos)) {
                return dictionary();
            }
            if (c == '<') {
                int end = text.indexOf('>', pos);
                String hex = text.substring(pos + 1, end).replaceAll("\\s", "");
                pos = end + 1;
                if (hex.length() % 2 == 1) {
                    hex += "0";
                }
                byte[] out = new byte[hex.length() / 2];
                for (int j = 0; j < out.length; j++) {
                    out[j] = (byte) Integer.parseInt(hex.substring(2 * j, 2 * j + 2), 16);
                }
                return out;
            }
            if (c == '(') {
                return literalString();
            }
            if (c == '[') {
                pos++;
                while (true) {
                    skipSpace();
                    if (pos < text.length() && text.charAt(pos) == ']') {
                        pos++;
                        return "array";
                    }
                    value();
                }
            }
            if (c == '/') {
                pos++;
            }
            int start = pos;
            while (pos < text.length() && "()<>[]{}/% \t\r\n\f\0".indexOf(text.charAt(pos)) < 0) {
                pos++;
            }
            if (start == pos) {
                throw new IllegalArgumentException("File not in PDF format or corrupted");
            }
            String token = text.substring(start, pos);
            if (c != '/' && token.matches("[+-]?\\d+")) {
                return Long.parseLong(token);
            }
            return token;
        }

        private byte[] literalString() {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            int depth = 0;
            while (true) {
                char c = text.charAt(pos++);
                if (c == '(') {
                    if (depth++ == 0) {
                        continue;
                    }
                } else if (c == ')') {
                    if (--depth == 0) {
                        return out.toByteArray();
                    }
                } else if (c == '\\') {
                    c = text.charAt(pos++);
                    int escaped = "nrtbf".indexOf(c);
                    if (escaped >= 0) {
                        c = "\n\r\t\b\f".charAt(escaped);
                    } else if (c >= '0' && c <= '7') {
                        int octal = c - '0';
                        for (int j = 0; j < 2 && text.charAt(pos) >= '0' && text.charAt(pos) <= '7'; j++) {
                            octal = octal * 8 + (text.charAt(pos++) - '0');
                        }
                        c = (char) (octal & 0xFF);
                    } else if (c == '\r' || c == '\n') {
                        if (c == '\r' && text.charAt(pos) == '\n') {
                            pos++;
                        }
                        continue;
                    }
                }
                out.write(c);
            }
        }

        private void skipSpace() {
            while (pos < text.length()) {
                char c = text.charAt(pos);
                if (c == '%') {
                    while (pos < text.length() && text.charAt(pos) != '\n' && text.charAt(pos) != '\r') {
                        pos++;
                    }
                } else if (" \t\r\n\f\0".indexOf(c) >= 0) {
                    pos++;
                } else {
                    return;
                }
            }
        }
    }
}
