// Stand-in for a compiled lazy-list item lambda showing placeholder rows while results load; caseId picks its body.
package app.dispatch;

import java.util.List;

public class PlaceholderItemContent {
    public final int caseId;
    public final List items;

    public PlaceholderItemContent(int caseId, List items) {
        this.caseId = caseId;
        this.items = items;
    }
}
