// Stand-in for the UI toolkit's remembered holder of a composition's coroutine scope under another readable name.
package app.bridge;

public final class ScopeState {
    public final Md.e_2 scope;

    public ScopeState(Md.e_2 scope) {
        this.scope = scope;
    }
}
