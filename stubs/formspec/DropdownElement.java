// Stand-in for a dropdown form element: its options and initial value.
package formspec;

import formelements.EntryField;
import java.util.List;

public class DropdownElement {
    public final EntryField identifier;
    public final List options;
    public final String initialValue;

    public DropdownElement(EntryField identifier, List options, String initialValue) {
        this.identifier = identifier;
        this.options = options;
        this.initialValue = initialValue;
    }
}
