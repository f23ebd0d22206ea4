// Stand-in for the delayed action a cascading popup posts when the hovered item changes; what it
// does to the menus is beyond this code, so running it does nothing.
package engine;

import flutter.platform.MultiHandler;
import menu.Callback;
import menu.CallbackEntry;
import menu.CallbackToken;

public class ScheduledCallback implements Runnable {
    public final MultiHandler owner;
    public final CallbackEntry next;
    public final Callback callback;
    public final CallbackToken token;
    public final int kind;

    public ScheduledCallback(MultiHandler owner, CallbackEntry next, Callback callback, CallbackToken token, int kind) {
        this.owner = owner;
        this.next = next;
        this.callback = callback;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
