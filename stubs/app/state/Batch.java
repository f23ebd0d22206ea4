// Stand-in for a batch of work items a batch runner processes.
package app.state;

public interface Batch {
    Iterable items();
}
