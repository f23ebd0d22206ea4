// Stand-in for a library's view-model module (obfuscated name): its providers are set field by field after construction.
package B9;

public final class O_2 {
    public final int kind;
    public ac.h_2 a_3;
    public o9.e_2 b;
    public ac.h_2 c;
    public ac.h_2 d;
    public ac.h_2 e;
    public ac.h_2 f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public ac.h_2 k;
    public Object l;

    public O_2(int kind) {
        this.kind = kind;
    }
}
