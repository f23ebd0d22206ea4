// Stand-in for a form element showing a label.
package formspec;

import formelements.EntryField;

public class LabelValue {
    public final EntryField identifier;

    public LabelValue(EntryField identifier) {
        this.identifier = identifier;
    }
}
