// Stand-in for a dropdown form element.
package formspec;

import formelements.EntryField;
import formelements.DropdownController;

public class SelectElement {
    public final EntryField identifier;
    public final DropdownController controller;

    public SelectElement(EntryField identifier, DropdownController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
