// Stand-in for what a payment-method form is built with.
package formargs;

import checkout.CollectionConfiguration;
import java.util.Map;

public class FormArguments {
    public final CollectionConfiguration configuration;
    public final boolean requiresMandate;
    public final String merchantName;
    public final Map initialValues;
    public final Map shippingValues;

    public FormArguments(CollectionConfiguration configuration, boolean requiresMandate, String merchantName, Map initialValues, Map shippingValues) {
        this.configuration = configuration;
        this.requiresMandate = requiresMandate;
        this.merchantName = merchantName;
        this.initialValues = initialValues;
        this.shippingValues = shippingValues;
    }
}
