// Stand-in for a task listener; its implementers share no method, so it declares none.
package app.tasks;

public interface TaskListener {
}
