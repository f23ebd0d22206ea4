// Stand-in for a payments library's analytics request factory provider (obfuscated name): holds its inputs.
package Ca;

public final class c_2 implements ac.h_2 {
    public final gd.a_2 a;
    public final gd.a_2 b;
    public final ac.h_2 c;

    public c_2(gd.a_2 a, gd.a_2 b, ac.h_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // What it builds is a library internal; nothing is built here.
    @Override
    public Object get() {
        return null;
    }
}
