// Stand-in for the UI toolkit's list of locales, in order of preference.
package app.locale;

import java.util.List;

public final class AppLocaleList {
    public final List<AppLocale> locales;

    public AppLocaleList(List<AppLocale> locales) {
        this.locales = locales;
    }
}
