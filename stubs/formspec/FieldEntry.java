// Stand-in for a form element showing static text from a string resource.
package formspec;

import formelements.EntryField;

public class FieldEntry {
    public final int resId;
    public final EntryField identifier;

    public FieldEntry(int resId, EntryField identifier) {
        this.resId = resId;
        this.identifier = identifier;
    }
}
