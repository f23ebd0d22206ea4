// Stand-in for a measurement library's command value (obfuscated name): the command name n and its
// arguments o.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public class q_2 implements n_2 {
    public final String n;
    public final ArrayList o;

    public q_2(String n, ArrayList o) {
        this.n = n;
        this.o = o;
    }
}
