// Stand-in for a listener told when a network request finishes.
package app.parcel;

import java.io.IOException;
import java.util.Map;

public interface SessionListener {
    void onRequestFinished(String name, int status, IOException error, byte[] input, Map payload);
}
