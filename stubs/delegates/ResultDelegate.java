// Stand-in for a delegate that accepts result items.
package delegates;

import results.ResultItem;

public interface ResultDelegate {
    void accept(ResultItem item);
}
