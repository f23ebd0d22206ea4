// Stand-in for a coroutine scope under another readable name; it is the other readable one.
package coroutinescope;

public interface Scope extends app.coroutines.Scope {
}
