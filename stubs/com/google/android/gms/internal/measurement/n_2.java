// Stand-in for a measurement library's script value (obfuscated name); only its type is used here.
package com.google.android.gms.internal.measurement;

public interface n_2 {
}
