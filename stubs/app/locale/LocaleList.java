// Stand-in for the UI toolkit's locale list: the locales text is shaped for, in order of preference.
package app.locale;

import java.util.List;
import java.util.Locale;

public final class LocaleList {
    public final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = locales;
    }
}
