// Stand-in for kotlinx-coroutines' CoroutineScope under another readable name; it is the other readable one.
package app.async;

public interface TaskScope extends coroutines.TaskScope {
}
