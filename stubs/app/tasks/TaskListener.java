// Stand-in for a task listener: told when a task completes (by default it does nothing, since not
// every implementer listens for that).
package app.tasks;

public interface TaskListener {
    default void onTaskComplete(com.google.android.gms.tasks.Task<?> task) {
    }
}
