// Stand-in for the compat locale list: get(i) is the platform list's locale at i.
package locales;

import android.os.LocaleList;
import java.util.Locale;

public final class LocaleListWrapper {
    public static final LocaleListWrapper defaultList = new LocaleListWrapper(new PlatformLocaleList(LocaleList.getEmptyLocaleList()));

    public final PlatformLocaleList platform;

    public LocaleListWrapper(PlatformLocaleList platform) {
        this.platform = platform;
    }

    public Locale get(int index) {
        return platform.list.get(index);
    }
}
