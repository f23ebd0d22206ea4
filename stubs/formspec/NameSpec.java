// Stand-in for a form spec: the name field, made by its text-spec delegate.
package formspec;

import formelements.EntryField;

public class NameSpec extends FormSpec {
    public final TextSpec delegate;

    public NameSpec(EntryField identifier) {
        super(identifier);
        this.delegate = new TextSpec(identifier);
    }
}
