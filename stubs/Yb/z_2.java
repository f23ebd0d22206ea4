// Stand-in for a prefix-to-label entry (obfuscated name): n the prefix a value starts with, o its label.
package Yb;

public class z_2 {
    public final String n;
    public final String o;

    public z_2(String n, String o) {
        this.n = n;
        this.o = o;
    }
}
