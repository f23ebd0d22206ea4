// Stand-in for a measurement library's value helpers (obfuscated name).
package com.google.android.gms.internal.measurement;

public final class Q_2 {
    /** The number as an int (its integer part). */
    public static int k(double value) {
        return (int) value;
    }

    /** Checks that the scope is there. */
    public static void i(Object scope) {
        java.util.Objects.requireNonNull(scope);
    }
}
