// Stand-in for the UI toolkit's alignments (obfuscated name): v centres vertically, x aligns to the start, n to the top start.
package Z;

public final class a_2 {
    public static final c_2 n = new c_2();
    public static final c_2 v = new c_2();
    public static final b_2 x = new b_2();
    /** Centres horizontally. */
    public static final b_2 y = new b_2();
    /** Aligns to the end. */
    public static final b_2 z = new b_2();
    /** Centres both ways. */
    public static final d_2 q = new d_2();

    /** Aligns to the top. */
    public static final c_2 u = new c_2();
}
