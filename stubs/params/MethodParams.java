// Stand-in for a payment library's payment method parameters: the method code and product usage tokens.
package params;

import java.util.Set;

public class MethodParams {
    public final String code;
    private final Set productUsage;

    public MethodParams(String code, Set productUsage) {
        this.code = code;
        this.productUsage = productUsage;
    }

    public Set productUsageTokens() {
        return productUsage;
    }
}
