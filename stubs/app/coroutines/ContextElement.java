// Stand-in for the coroutine context work runs in.
package app.coroutines;

public interface ContextElement {
}
