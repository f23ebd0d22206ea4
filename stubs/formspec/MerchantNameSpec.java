// Stand-in for a form spec: the merchant's name.
package formspec;

import formelements.EntryField;

public class MerchantNameSpec extends FormSpec {
    public MerchantNameSpec(EntryField identifier) {
        super(identifier);
    }
}
