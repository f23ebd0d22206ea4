// Stand-in for the UI toolkit's stroke draw style (obfuscated name): a width, b miter limit, c cap, d join.
package g0;

public class h_2 implements e_2 {
    public float a;
    public float b = 4.0f;
    public int c;
    public int d;
}
