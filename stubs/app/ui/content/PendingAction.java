// Stand-in for an action held until a load result arrives.
package app.ui.content;

public interface PendingAction {
    void invoke();
}
