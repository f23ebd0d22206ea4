// Stand-in for the UI toolkit's locale list, in order of preference.
package intl;

import java.util.List;

public class LocaleEntries {
    public final List<LocaleEntry> entries;

    public LocaleEntries(List<LocaleEntry> entries) {
        this.entries = entries;
    }

    /** The most preferred locale. */
    public LocaleEntry first() {
        return entries.get(0);
    }
}
