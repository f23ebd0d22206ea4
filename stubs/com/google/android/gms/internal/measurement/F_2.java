// Stand-in for a measurement library's script command (obfuscated name): its string form is the
// command name handlers are registered under.
package com.google.android.gms.internal.measurement;

public class F_2 {
    public final String name;

    public F_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
