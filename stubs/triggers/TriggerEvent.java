// Stand-in for an in-app-messaging triggering condition: its trigger type and the event it names.
package triggers;

public class TriggerEvent {
    public final Object type;
    public final TriggerDefinition definition;

    public TriggerEvent(Object type, TriggerDefinition definition) {
        this.type = type;
        this.definition = definition;
    }

    public Object getType() {
        return type;
    }

    public TriggerDefinition getDefinition() {
        return definition;
    }
}
