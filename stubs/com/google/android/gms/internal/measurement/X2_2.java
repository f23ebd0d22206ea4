// Stand-in for a measurement library's callback handed to the handlers (obfuscated name): holds the state holder it reports to.
package com.google.android.gms.internal.measurement;

public class X2_2 {
    public final W.j_2 a;

    public X2_2(W.j_2 a) {
        this.a = a;
    }
}
