// Stand-in for an emoji library's per-emoji metadata (obfuscated name): c holds its flag bits.
package A1;

public class C_2 {
    public int c;
}
