// Stand-in for the callbacks of a service connection: connected (with its hints), failed, suspended.
package connection;

import android.os.Bundle;
import status.ResultState;

public interface ConnectionListener {
    void onMessageReceived(Bundle bundle);

    void setState(ResultState state);

    void onConnectionSuspended(int cause);
}
