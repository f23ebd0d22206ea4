// Stand-in for a callback handed a failure.
package actions;

public interface ErrorCallback {
    void invoke(Throwable error);
}
