// Stand-in for a form spec: a section.
package formspec;

import formelements.EntryField;

public class SectionSpec extends FormSpec {
    public SectionSpec(EntryField identifier) {
        super(identifier);
    }
}
