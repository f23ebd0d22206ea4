// Stand-in for a form spec: the debit mandate text, made by its merchant-text delegate.
package formspec;

import formelements.EntryField;

public class SepaMandateSpec extends FormSpec {
    public final MerchantTextSpec delegate;

    public SepaMandateSpec(EntryField identifier) {
        super(identifier);
        this.delegate = new MerchantTextSpec(identifier);
    }
}
