// Stand-in for a holder of a view model's current task (readable name chosen for the field's type): tracking a task replaces the one held.
package concurrency;

public class JobTracker {
    /** The task tracked last; null before the first. */
    public TaskHandle current;

    public void track(TaskHandle task) {
        current = task;
    }
}
