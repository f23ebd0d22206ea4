// Stand-in for a payments library's country (obfuscated name): n its code, o its name.
package U8;

public class c_2 {
    public final String n;
    public final String o;

    public c_2(String n, String o) {
        this.n = n;
        this.o = o;
    }
}
