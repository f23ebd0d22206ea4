// Stand-in for a measurement library's scope operation (obfuscated name): B applies the value and returns the scope it leaves.
package com.google.android.gms.internal.measurement;

public interface B_2 {
    g6.q_2 B(n_2 value);
}
