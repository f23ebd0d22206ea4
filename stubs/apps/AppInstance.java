// Stand-in for a Firebase-style app instance: its name, options (by key) and data-collection setting;
// ensureActive throws once the app was deleted.
package apps;

import java.util.Map;

public class AppInstance {
    public String name;
    public Map<String, String> options;
    public Boolean dataCollectionEnabled;
    public volatile boolean deleted;

    public AppInstance(String name, Map<String, String> options) {
        this.name = name;
        this.options = options;
    }

    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("App " + name + " was deleted");
        }
    }

    public Boolean isDataCollectionEnabled() {
        return dataCollectionEnabled;
    }
}
