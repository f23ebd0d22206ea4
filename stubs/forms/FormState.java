// Stand-in for the state of a payment form: its configuration's values with the form arguments and an item
// selection (null for none).
package forms;

import arguments.FormArguments;
import selection.ItemSelection;

public class FormState {
    public final boolean enabled;
    public final Object settings;
    public final FormArguments arguments;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final String primaryText;
    public final String secondaryText;
    public final Object description;
    public final ItemSelection selection;
    public final Object style;
    public final Object identifier;

    public FormState(boolean enabled, Object settings, FormArguments arguments, boolean primaryFlag,
            boolean secondaryFlag, boolean tertiaryFlag, String primaryText, String secondaryText,
            Object description, ItemSelection selection, Object style, Object identifier) {
        this.enabled = enabled;
        this.settings = settings;
        this.arguments = arguments;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.description = description;
        this.selection = selection;
        this.style = style;
        this.identifier = identifier;
    }
}
