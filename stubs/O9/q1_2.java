// Stand-in for a loaded screen state (obfuscated name): b holds its list of items, or null.
package O9;

public class q1_2 {
    public final Object b;

    public q1_2(Object b) {
        this.b = b;
    }
}
