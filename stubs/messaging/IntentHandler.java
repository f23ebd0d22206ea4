// Stand-in for a push service's intent handler: processes one intent delivered to the service.
package messaging;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
