// Stand-in for a measurement library's number value (obfuscated name): n is the number.
package com.google.android.gms.internal.measurement;

public class g_2 implements n_2 {
    public final double n;

    public g_2(double n) {
        this.n = n;
    }
}
