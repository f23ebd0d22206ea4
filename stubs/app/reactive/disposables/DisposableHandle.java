// Stand-in for a reactive subscription handle.
package app.reactive.disposables;

public interface DisposableHandle {
}
