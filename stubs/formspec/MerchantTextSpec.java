// Stand-in for a form spec: text naming the merchant; its element holds the merchant's name.
package formspec;

import formelements.EntryField;

public class MerchantTextSpec extends FormSpec {
    public MerchantTextSpec(EntryField identifier) {
        super(identifier);
    }

    public Object toElement(String merchantName) {
        return new MerchantNameValue(identifier, merchantName);
    }

    public Object toElement(String merchantName, String displayName) {
        return new MerchantNameValue(identifier, merchantName);
    }
}
