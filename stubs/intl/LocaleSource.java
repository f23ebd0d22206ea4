// Stand-in for the UI toolkit's platform locale source: the device's current locales.
package intl;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;

public final class LocaleSource {
    public static final LocaleSource INSTANCE = new LocaleSource();

    public LocaleEntries getLocales() {
        LocaleList platform = LocaleList.getDefault();
        List<LocaleEntry> entries = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            entries.add(new LocaleEntry(new PlatformLocale(platform.get(i))));
        }
        return new LocaleEntries(entries);
    }
}
