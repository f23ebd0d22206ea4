// Stand-in for a listener told the card-number ranges that match the number typed so far.
package cards;

import brands.TokenInfo;
import java.util.List;

public interface CardBrandsListener {
    void setCardBrands(List<TokenInfo> tokens);
}
