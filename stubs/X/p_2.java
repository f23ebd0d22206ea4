// Stand-in for the UI toolkit's global snapshot bookkeeping (obfuscated name): b is the shared lock, d the next snapshot id.
package X;

public final class p_2 {
    public static final Object b = new Object();
    public static int d = 1;
}
