// Stand-in for an obfuscated multi-role listener: kind picks the role and o holds its object.
package Oa;

public class l {
    public final int kind;
    public final Object o;

    public l(int kind, Object o) {
        this.kind = kind;
        this.o = o;
    }
}
