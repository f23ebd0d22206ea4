// Stand-in for a callback told to update after a view changed.
package views;

public interface ViewCallback {
    void update(int flags);
}
