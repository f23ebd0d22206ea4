// Stand-in for a library's secondary button type (obfuscated name): p is its single instance.
package Y9;

public final class m extends t4.g_2 {
    public static final m p = new m();
}
