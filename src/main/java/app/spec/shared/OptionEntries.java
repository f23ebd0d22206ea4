/*
 * Exposes every AddressField constant as an EntryList, built once when the class loads.
 */
package app.spec.shared;

import address.AddressField;
import app.payment.ui.EnumEntryHelper;
import enums.EntryList;

public abstract class OptionEntries {
    public static final EntryList entries = EnumEntryHelper.entriesOf(AddressField.values());
}
