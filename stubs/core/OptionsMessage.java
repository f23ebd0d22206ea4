// Stand-in for the Firebase core plug-in's options message: the app's options, by key.
package core;

import java.util.Map;

public class OptionsMessage {
    public final Map<String, String> values;

    public OptionsMessage(Map<String, String> values) {
        this.values = values;
    }
}
