// Stand-in for the request a suspending state runner is called with.
package app.state;

public interface StateRequest {
}
