// Stand-in for a coroutine scope under another readable name; it is coroutines.TaskScope.
package scopes;

public interface TaskScope extends coroutines.TaskScope {
}
