// Stand-in for a form spec: a label.
package formspec;

import formelements.EntryField;

public class LabelSpec extends FormSpec {
    public LabelSpec(EntryField identifier) {
        super(identifier);
    }
}
