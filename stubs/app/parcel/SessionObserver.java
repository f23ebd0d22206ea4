// Stand-in for an observer that receives error reports.
package app.parcel;

import android.os.Bundle;

public interface SessionObserver {
    void reportError(String message, String event, Bundle bundle);
}
