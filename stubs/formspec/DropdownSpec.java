// Stand-in for a form spec: a dropdown of the default items.
package formspec;

import formelements.EntryField;

public class DropdownSpec extends FormSpec {
    public DropdownSpec(EntryField identifier) {
        super(identifier);
    }
}
