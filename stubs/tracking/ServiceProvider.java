// Stand-in for the analytics service's event logger.
package tracking;

import android.os.Bundle;

public interface ServiceProvider {
    void logEvent(String appId, String eventName, Bundle params);
}
