// Stand-in for an action waiting to run.
package app.tasks;

public interface PendingAction {
    void invoke();
}
