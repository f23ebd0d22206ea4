// Stand-in for the arguments a customer view model is started with: the product usage tags.
package sheet;

import java.util.Set;

public class CustomerArgs {
    public final Set<String> productUsage;

    public CustomerArgs(Set<String> productUsage) {
        this.productUsage = productUsage;
    }
}
