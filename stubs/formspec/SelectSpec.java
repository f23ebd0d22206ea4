// Stand-in for a form spec: a dropdown of the given options under a label.
package formspec;

import formelements.EntryField;
import java.util.List;

public class SelectSpec extends FormSpec {
    public final FieldEntry label;
    public final List items;

    public SelectSpec(EntryField identifier, FieldEntry label, List items) {
        super(identifier);
        this.label = label;
        this.items = items;
    }
}
