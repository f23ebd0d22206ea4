// Stand-in for the UI toolkit's graphics-layer scope (obfuscated name): the layer properties set on it, named as the obfuscated code names them.
package e0;

public class E_2 {
    public float n;
    public float o;
    public float p;
    public float q;
    public float r;
    public float s;
    public long t;
    public long u;
    public float v;
    public float w;
    public float x;
    public float y;
    public long z;
    public H_2 A;
    public boolean B;
    public int C;
}
