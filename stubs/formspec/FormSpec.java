// Stand-in for a form spec: what one item of a payment-method form shows; identifier names its field (null for none).
package formspec;

import formelements.EntryField;

public abstract class FormSpec {
    public final EntryField identifier;

    protected FormSpec(EntryField identifier) {
        this.identifier = identifier;
    }
}
