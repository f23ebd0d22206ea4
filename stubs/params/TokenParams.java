// Stand-in for a payment library's token parameters: the token type and product usage tokens.
package params;

import java.util.Set;

public class TokenParams {
    public final TokenType tokenType;
    public final Set productUsageTokens;

    public TokenParams(TokenType tokenType, Set productUsageTokens) {
        this.tokenType = tokenType;
        this.productUsageTokens = productUsageTokens;
    }
}
