// Stand-in for a measurement library's callable handler (obfuscated name): a runs it in the scope with the arguments and returns its value.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface o_2 {
    n_2 a(g6.q_2 scope, List<?> arguments);
}
