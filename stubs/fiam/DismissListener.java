// Stand-in for a listener that dismisses an in-app message.
package fiam;

public interface DismissListener {
    void dismiss();
}
