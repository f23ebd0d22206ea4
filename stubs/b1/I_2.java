// Stand-in for a support library's notification manager (obfuscated name): a posts a notification under an id.
package b1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class I_2 {
    public final Context context;

    public I_2(Context context) {
        this.context = context;
    }

    /** Posts the notification; posting again with the same id replaces it. */
    public void a(int id, Notification notification) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, notification);
    }
}
