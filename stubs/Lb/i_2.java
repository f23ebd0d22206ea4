// Stand-in for an address library's field configuration (obfuscated name): a is a flag held as
// given, b the name the field is shown under.
package Lb;

public class i_2 {
    public final boolean a;
    public final p_2 b;

    public i_2(boolean a, p_2 b) {
        this.a = a;
        this.b = b;
    }
}
