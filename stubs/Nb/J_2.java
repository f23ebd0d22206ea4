// Stand-in for a string resource with its format arguments (obfuscated name): a the resource id, b the arguments (null for none).
package Nb;

public class J_2 {
    public final int a;
    public final Object[] b;

    public J_2(int a, Object[] b) {
        this.a = a;
        this.b = b;
    }
}
