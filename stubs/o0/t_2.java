// Stand-in for the UI toolkit's pointer icons (obfuscated name): a the default icon.
package o0;

public final class t_2 {
    public static final l a = new l();
}
