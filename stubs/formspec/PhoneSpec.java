// Stand-in for a form spec: a phone-number text field.
package formspec;

import formelements.EntryField;

public class PhoneSpec extends TextSpec {
    public PhoneSpec(EntryField identifier) {
        super(identifier);
    }
}
