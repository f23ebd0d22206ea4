// Stand-in for an obfuscated helper class (measurement library's name space).
package com.google.android.gms.internal.measurement;

public final class G0_2 {
    private G0_2() {
    }

    /**
     * The int-coded brightness a "Brightness.*" name stands for: dark 1, light 2 (0 is left for
     * "not set"). Any other name throws IllegalArgumentException.
     */
    public static int a(String name) {
        if ("Brightness.dark".equals(name)) {
            return 1;
        }
        if ("Brightness.light".equals(name)) {
            return 2;
        }
        throw new IllegalArgumentException("No such Brightness: " + name);
    }

    /** Appends the number and the closing character, and returns the built string. */
    public static String p(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A map with the one entry. */
    public static java.util.Map s(Object key, Object value) {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put(key, value);
        return map;
    }
}
