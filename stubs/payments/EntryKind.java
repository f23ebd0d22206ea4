// Stand-in for the kind of an entry; the values are stored by name in parcels.
package payments;

public enum EntryKind {
    CARD,
    BANK_ACCOUNT,
    OTHER
}
