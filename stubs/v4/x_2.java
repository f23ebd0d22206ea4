// Stand-in for the maps library's tile overlay options (obfuscated name): n the tile provider, o
// visible, p the z index, q fade-in, r the transparency.
package v4;

public final class x_2 {
    public o4.n_2 n;
    public boolean o;
    public float p;
    public boolean q;
    public float r;

    /** The argument is not used. */
    public x_2(int unused) {
    }
}
