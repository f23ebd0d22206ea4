// Stand-in for an obfuscated multi-role class (kind picks the role): a library's dependency-graph
// provider factory, or the localization message handler; holds its inputs.
package mc;

public final class j_2 {
    public int kind;
    public ac.h_2 a;
    public Object target;

    public j_2(int kind, ac.h_2 a) {
        this.kind = kind;
        this.a = a;
    }

    /** Kind 11: the localization message handler; target is the localization plug-in it answers for. */
    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
