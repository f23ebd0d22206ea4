// Stand-in for a form spec: an email text field.
package formspec;

import formelements.EntryField;

public class EmailSpec extends TextSpec {
    public EmailSpec(EntryField identifier) {
        super(identifier);
    }
}
