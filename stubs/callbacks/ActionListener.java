// Stand-in for a listener told that a UI action happened.
package callbacks;

public interface ActionListener {
    void onAction();
}
