// Stand-in for the Firebase core plug-in: turns an app's options into the message form.
package core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CorePlugin {
    public static OptionsMessage toOptionsMessage(Map<String, String> options) {
        return new OptionsMessage(options == null ? null : new LinkedHashMap<>(options));
    }
}
