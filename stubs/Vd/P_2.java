// Stand-in for the serialization library's plugin helpers (obfuscated name): h reports required fields that were
// not decoded.
package Vd;

import java.util.ArrayList;
import java.util.List;

public final class P_2 {
    /** Throws naming every element whose bit is set in goldenMask but not in seen. */
    public static void h(int seen, int goldenMask, Td.g_2 descriptor) {
        List<String> missing = new ArrayList<>();
        int bits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((bits & (1 << i)) != 0) {
                missing.add(descriptor instanceof S_2 && i < ((S_2) descriptor).names.size()
                        ? ((S_2) descriptor).names.get(i) : String.valueOf(i));
            }
        }
        // Kotlinx serialization throws MissingFieldException, a subclass of this exception; this
        // stub throws the base class.
        throw new IllegalArgumentException("Fields " + missing + " are required but were missing");
    }
}
