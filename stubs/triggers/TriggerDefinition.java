// Stand-in for the event a triggering condition names.
package triggers;

public class TriggerDefinition {
    public final String name;

    public TriggerDefinition(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
