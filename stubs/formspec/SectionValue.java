// Stand-in for a form section element: its fields (none for a spec's own section) and label.
package formspec;

import formelements.EntryField;
import java.util.Collections;
import java.util.List;

public class SectionValue {
    public final EntryField identifier;
    public final List fields;
    public final Object label;

    public SectionValue(EntryField identifier) {
        this(identifier, Collections.emptyList(), null);
    }

    public SectionValue(EntryField identifier, List fields, Object label) {
        this.identifier = identifier;
        this.fields = fields;
        this.label = label;
    }
}
