// Stand-in for a compiled lazy-list item lambda showing institution results for the query with their click callback; caseId picks its body.
package app.dispatch;

import java.util.List;

public class DistractionsGrid {
    public final List items;
    public final String query;
    public final ResultClickListener onClick;
    public final int caseId;

    public DistractionsGrid(List items, String query, ResultClickListener onClick, int caseId) {
        this.items = items;
        this.query = query;
        this.onClick = onClick;
        this.caseId = caseId;
    }
}
