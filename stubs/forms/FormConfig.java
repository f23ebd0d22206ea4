// Stand-in for the configuration of a payment form: whether it is enabled, its settings, the selection made
// (null for none), three flags, two texts, a description, its style and its identifier.
package forms;

public class FormConfig {
    public boolean enabled;
    public Object settings;
    public Object selection;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public boolean tertiaryFlag;
    public String primaryText;
    public String secondaryText;
    public Object description;
    public Object style;
    public Object identifier;
}
