// Stand-in for an in-app message shown in an activity: the activity and the display manager showing it.
package display;

import android.app.Activity;

public class MessageDisplay {
    public final Manager manager;
    public final Activity activity;

    public MessageDisplay(Manager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    /** The display manager: the message it shows and the callbacks it reports to (null for none). */
    public static class Manager {
        public Object inAppMessage;
        public Object callbacks;

        /** Takes the message off the activity; no message view is modelled, so there is nothing to take off. */
        public void removeDisplayedMessage(Activity activity) {
        }
    }
}
