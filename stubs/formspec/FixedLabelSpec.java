// Stand-in for a form spec: a field with a fixed label.
package formspec;

import formelements.EntryField;

public class FixedLabelSpec extends FormSpec {
    public FixedLabelSpec(EntryField identifier) {
        super(identifier);
    }
}
