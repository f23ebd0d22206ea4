// Stand-in for a form spec: the billing address section; the address fields themselves are not modelled.
package formspec;

import formelements.EntryField;
import java.util.Map;

public class BillingAddressSpec extends FormSpec {
    public BillingAddressSpec(EntryField identifier) {
        super(identifier);
    }

    public Object toElement(Map initialValues, Map shippingValues) {
        return new SectionValue(identifier);
    }
}
