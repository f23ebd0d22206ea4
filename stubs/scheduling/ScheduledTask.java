// Stand-in for a scheduled task: cancelled is set once its future was cancelled.
package scheduling;

public class ScheduledTask {
    public boolean cancelled;
}
