// Stand-in for the Kotlin runtime's enum-entries factory (readable name given by the decompiled code).
package app.payment.ui;

import enums.EntryList;

public final class EnumEntryHelper {
    /** The entries, in declaration order. */
    public static EntryList entriesOf(Enum<?>[] values) {
        return new EntryList(values);
    }
}
