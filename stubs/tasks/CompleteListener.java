// Stand-in for a listener told when a task completes.
package tasks;

import com.google.android.gms.tasks.Task;

public interface CompleteListener {
    void onTaskComplete(Task<?> task);
}
