// Stand-in for a library entry (obfuscated name): its key a and the extra key b (null for none).
package O;

public class T_2 {
    public final Object a;
    public final Object b;

    public T_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
