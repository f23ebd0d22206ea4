// Stand-in for the status of an entry; the values are stored by name in parcels.
package payments;

public enum EntryStatus {
    ACTIVE,
    INACTIVE
}
