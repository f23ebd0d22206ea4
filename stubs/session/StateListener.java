// Stand-in for a listener a screen host hands a state to.
package session;

public interface StateListener {
    void loadState(Object state);
}
