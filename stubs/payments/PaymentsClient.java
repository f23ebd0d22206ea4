// Stand-in for the SDK's API client: its context, spec provider and the product-usage tags its requests carry.
package payments;

import android.content.Context;
import java.util.Set;
import specs.SpecProvider;

public class PaymentsClient {
    public final Context context;
    public final SpecProvider specProvider;
    public final Set<String> productUsage;

    public PaymentsClient(Context context, SpecProvider specProvider, Set<String> productUsage) {
        this.context = context;
        this.specProvider = specProvider;
        this.productUsage = productUsage;
    }
}
