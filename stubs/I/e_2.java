// Stand-in for the UI toolkit's cache of a plain-text layout (obfuscated name): a the text, b the style,
// c the font resolver, d the overflow, e soft wrap, f the line limit, i the layout direction, j and n the
// measured paragraph parts, l_2 the laid-out size, o the density and p the last constraints.
package I;

public class e_2 {
    public String a;
    public B0.E_2 b;
    public G0.q_2 c;
    public int d;
    public boolean e;
    public int f;
    public r0.o_2 i;
    public Object j;
    public long l_2;
    public Object n;
    public N0.j_2 o;
    public long p;
}
