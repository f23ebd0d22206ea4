// Stand-in for the app's loading indicator (obfuscated name); drawing is not modelled, so it shows nothing.
package jb;

public final class w0_2 {
    public static void b() {
    }
}
