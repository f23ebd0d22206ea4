// Stand-in for a challenge message extension: its name, id, criticality and data.
package extensions;

import java.util.Map;

public class MessageExtension {
    public final String name;
    public final String id;
    public final boolean criticalityIndicator;
    public final Map<String, String> data;

    public MessageExtension(String name, String id, boolean criticalityIndicator, Map<String, String> data) {
        this.name = name;
        this.id = id;
        this.criticalityIndicator = criticalityIndicator;
        this.data = data;
    }
}
