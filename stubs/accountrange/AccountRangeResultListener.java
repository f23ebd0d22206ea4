// Stand-in for a listener told the card account ranges found for a typed number.
package accountrange;

import java.util.List;
import stripemodel.AccountRange;

public interface AccountRangeResultListener {
    void onAccountRangesResult(List<AccountRange> accountRanges);
}
