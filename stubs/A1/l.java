// Stand-in for a helper that reports whether a feature is available (obfuscated name); the stand-in reports it is not.
package A1;

public final class l {
    public static boolean c() {
        return false;
    }
}
