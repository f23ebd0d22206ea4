// Stand-in for a form element showing the merchant's name.
package formspec;

import formelements.EntryField;

public class MerchantNameValue {
    public final EntryField identifier;
    public final String merchantName;

    public MerchantNameValue(EntryField identifier, String merchantName) {
        this.identifier = identifier;
        this.merchantName = merchantName;
    }
}
