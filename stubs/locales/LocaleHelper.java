// Stand-in for the platform locale-list accessor.
package locales;

import android.os.LocaleList;

public final class LocaleHelper {
    public static LocaleList defaultLocales() {
        return LocaleList.getDefault();
    }
}
