// Stand-in for a payment library's card update parameters: the product usage tokens.
package params;

import java.util.Set;

public class CardUpdateParams extends MethodUpdateParams {
    public final Set productUsageTokens;

    public CardUpdateParams(Set productUsageTokens) {
        this.productUsageTokens = productUsageTokens;
    }
}
