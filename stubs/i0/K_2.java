// Stand-in for the UI toolkit's vector defaults (obfuscated name): a the default path fill type.
package i0;

public final class K_2 {
    public static final int a = 0;
}
