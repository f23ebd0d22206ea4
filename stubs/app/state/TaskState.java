// Stand-in for a task's state as a listener is given it; no members are used here.
package app.state;

public class TaskState {
}
