// Stand-in for a task library's continuation: maps a completed task to a value.
package app.tasks;

import com.google.android.gms.tasks.Task;

public interface TaskContinuation {
    Object then(Task<?> task);
}
