// Stand-in for a text input form element.
package formspec;

import formelements.EntryField;
import formelements.TextFieldController;

public class InputElement {
    public final EntryField identifier;
    public final TextFieldController controller;

    public InputElement(EntryField identifier, TextFieldController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
