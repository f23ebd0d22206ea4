// Stand-in for a support library's notification builder (obfuscated name): holds the notification's
// parts (e title, f text, g content intent, j priority, t color, y the notification with its icon
// and flags) and a builds the notification for the channel it was made with.
package b1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class r_2 {
    public final Context context;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public int t;
    public final Notification y = new Notification();

    public r_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** The text as the notification keeps it. */
    public static CharSequence b(CharSequence text) {
        // This stub returns the text as it is; the support library's builder cuts text longer than
        // 5120 characters to that length.
        return text;
    }

    /** Sets (value true) or clears the given flag bits on the notification. */
    public void d(int flag, boolean value) {
        if (value) {
            y.flags |= flag;
        } else {
            y.flags &= ~flag;
        }
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(e)
                .setContentText(f)
                .setSmallIcon(y.icon)
                .setContentIntent(g)
                .setColor(t);
        builder.setPriority(j);
        Notification notification = builder.build();
        notification.flags |= y.flags;
        return notification;
    }
}
