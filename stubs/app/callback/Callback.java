// Stand-in for a callback taking no arguments.
package app.callback;

public interface Callback {
    void invoke();
}
