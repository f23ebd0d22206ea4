// Stand-in for a phone-number library's per-country metadata (obfuscated name).
package Nb;

import java.util.LinkedHashMap;
import java.util.Map;

public enum r0_2 {
    /**
     * No constants are declared, so b stays empty, unlike a real per-country table.
     */
    ;

    public static final Cd.c_2<r0_2> a_3 = new Cd.c_2<>(values());

    public static final Map<String, o0_2> b = new LinkedHashMap<>();

    static {
        for (r0_2 entry : a_3) {
            b.put(entry.country, new o0_2(entry.prefix, entry.country));
        }
    }

    private final String country;
    private final String prefix;

    r0_2(String country, String prefix) {
        this.country = country;
        this.prefix = prefix;
    }

    public String a() {
        return country;
    }

    public String c() {
        return prefix;
    }

    public String e(String number) {
        return number;
    }
}
