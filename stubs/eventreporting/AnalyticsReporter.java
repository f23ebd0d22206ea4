// Stand-in for the reporter of sheet analytics events: holds what it is built with.
package eventreporting;

import android.content.Context;
import networking.AnalyticsRequestExecutor;

public class AnalyticsReporter {
    public final Context context;
    public final AnalyticsRequestExecutor executor;

    public AnalyticsReporter(Context context, AnalyticsRequestExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
