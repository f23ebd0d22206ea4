// Stand-in for a listener told when a task's state changes.
package app.hooks;

import app.state.TaskState;

public interface Hook {
    void onUpdate(TaskState state);
}
