// Stand-in for a phone-number library's country metadata lookup (obfuscated name).
package H6;

import Nb.r0_2;

public final class f_2 {
    public static r0_2 N(String country) {
        for (r0_2 entry : r0_2.a_3) {
            if (entry.a().equals(country)) {
                return entry;
            }
        }
        return null;
    }
}
