// Stand-in for the settings-provider lookup failure (obfuscated name).
package com.google.android.gms.internal.measurement;

public class O1_2 extends Exception {
    public O1_2(String message) {
        super(message);
    }
}
