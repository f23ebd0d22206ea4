// Stand-in for a form spec: static text from a string resource.
package formspec;

import formelements.EntryField;

public class ItemSpec extends FormSpec {
    public final int labelResId;

    public ItemSpec(EntryField identifier, int labelResId) {
        super(identifier);
        this.labelResId = labelResId;
    }
}
