// Stand-in for the source of the return URL used by payment authentication; built for the application.
package launching;

import android.content.Context;

public class LauncherFactory {
    public final Context context;

    public LauncherFactory(Context context) {
        this.context = context;
    }
}
