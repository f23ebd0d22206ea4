// Stand-in for a compiled lambda of an institution-picker list section, holding two captured values; caseId picks its body.
package app.dispatch;

public class SectionContent {
    public final Object first;
    public final int caseId;
    public final Object second;

    public SectionContent(Object first, int caseId, Object second) {
        this.first = first;
        this.caseId = caseId;
        this.second = second;
    }

    /** The section offering more results for the query. */
    public SectionContent(String query, ChangeCallback callback) {
        this(query, -1, callback);
    }
}
