// Stand-in for a parcelled state (obfuscated original): two strings, an optional image and an optional kind.
package unnamed;

public class ViewModelState {
    public final String n;
    public final String o;
    public final O9.n1_2 p;
    public final StateKind q;

    public ViewModelState(String n, String o, O9.n1_2 p, StateKind q) {
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
