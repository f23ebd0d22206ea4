// Stand-in for a form spec: a text input.
package formspec;

import formelements.EntryField;

public class InputSpec extends FormSpec {
    public InputSpec(EntryField identifier) {
        super(identifier);
    }
}
