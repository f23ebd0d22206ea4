// Stand-in for an app entry the user picked (obfuscated name): a its text (null for none) and b what goes with it.
package eb;

public class n_2 {
    public final String a;
    public final Object b;

    public n_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
