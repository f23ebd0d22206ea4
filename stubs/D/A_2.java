// Stand-in for the content lambda of one state of animated content (obfuscated name): the scope, the state, the saveable-state holder, the content and the changed flags. Drawing is not modelled, so it only keeps them.
package D;

public final class A_2 {
    public final w.j_2 scope;
    public final Object state;
    public final X.t_2 holder;
    public final V.a_2 content;
    public final int changed;

    public A_2(w.j_2 scope, Object state, X.t_2 holder, V.a_2 content, int changed) {
        this.scope = scope;
        this.state = state;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }
}
