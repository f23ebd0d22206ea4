// Stand-in for the handler a wallet account screen passes its events to.
package linkui;

public interface OnSuccessAction {
    void handle(EventItem item);
}
