// Stand-in for the UI toolkit's remembered holder of a composition's coroutine scope.
package app.bridge;

import app.coroutines.Scope;

public final class ScopeHolder {
    public final Scope scope;

    public ScopeHolder(Scope scope) {
        this.scope = scope;
    }
}
