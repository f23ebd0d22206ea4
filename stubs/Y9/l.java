// Stand-in for a library's primary button type (obfuscated name): p is its single instance.
package Y9;

public final class l extends t4.g_2 {
    public static final l p = new l();
}
