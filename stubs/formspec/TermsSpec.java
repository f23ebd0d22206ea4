// Stand-in for a form spec: terms naming the merchant, made by its merchant-text delegate.
package formspec;

import formelements.EntryField;

public class TermsSpec extends FormSpec {
    public final MerchantTextSpec delegate;

    public TermsSpec(EntryField identifier) {
        super(identifier);
        this.delegate = new MerchantTextSpec(identifier);
    }
}
