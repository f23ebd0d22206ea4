// Stand-in for a measurement library's class (obfuscated name): i counts what its tasks report.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public class Z1_2 {
    public static final AtomicInteger i = new AtomicInteger();
}
