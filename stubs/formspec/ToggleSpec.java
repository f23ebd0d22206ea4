// Stand-in for a form spec: a checkbox whose label names the merchant.
package formspec;

import formelements.EntryField;

public class ToggleSpec extends FormSpec {
    public ToggleSpec(EntryField identifier) {
        super(identifier);
    }
}
