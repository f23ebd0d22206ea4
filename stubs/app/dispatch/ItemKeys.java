// Stand-in for a compiled lambda giving a lazy list's item keys or content types from the items; caseId picks which.
package app.dispatch;

import java.util.List;

public class ItemKeys {
    public final int caseId;
    public final List items;

    public ItemKeys(int caseId, List items) {
        this.caseId = caseId;
        this.items = items;
    }
}
