// Stand-in for a form spec: a text field for an extra detail.
package formspec;

import formelements.EntryField;

public class ExtraBundle extends TextSpec {
    public ExtraBundle(EntryField identifier) {
        super(identifier);
    }
}
