// Stand-in for a form spec: a date entered as two text fields.
package formspec;

import formelements.EntryField;

public class DateSpec extends FormSpec {
    public final EntryField secondIdentifier;

    public DateSpec(EntryField identifier, EntryField secondIdentifier) {
        super(identifier);
        this.secondIdentifier = secondIdentifier;
    }
}
