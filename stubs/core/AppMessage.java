// Stand-in for the Firebase core plug-in's app message sent to the Dart side.
package core;

import java.util.Map;

public class AppMessage {
    public String name;
    public OptionsMessage options;
    public Boolean dataCollectionEnabled;
    public Map pluginConstants;
}
