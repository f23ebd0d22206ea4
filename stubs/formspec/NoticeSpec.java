// Stand-in for a form spec: a notice naming the merchant, made by its merchant-text delegate.
package formspec;

import formelements.EntryField;

public class NoticeSpec extends FormSpec {
    public final MerchantTextSpec delegate;

    public NoticeSpec(EntryField identifier) {
        super(identifier);
        this.delegate = new MerchantTextSpec(identifier);
    }
}
