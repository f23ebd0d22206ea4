// Stand-in for one entry's details: id, kind, texts, an optional time and an optional status.
package payments;

public class EntryDetails {
    public final String id;
    public final EntryKind kind;
    public final String label;
    public final String description;
    public final Long timestamp;
    public final String detail;
    public final EntryStatus status;

    public EntryDetails(String id, EntryKind kind, String label, String description, Long timestamp, String detail, EntryStatus status) {
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.description = description;
        this.timestamp = timestamp;
        this.detail = detail;
        this.status = status;
    }
}
