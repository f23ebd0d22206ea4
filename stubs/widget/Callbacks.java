// Stand-in for the menu item hover listener: hover enter schedules, hover exit cancels.
package widget;

import menu.Callback;
import menu.CallbackToken;

public interface Callbacks {
    void scheduleCallback(CallbackToken token, Callback callback);

    void cancelCallbacks(CallbackToken token, Callback callback);
}
