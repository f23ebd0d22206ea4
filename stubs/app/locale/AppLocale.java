// Stand-in for the UI toolkit's locale: the holder of the platform locale it stands for.
package app.locale;

import app.bridge.ValueBox;

public final class AppLocale {
    public final ValueBox platformLocale;

    public AppLocale(ValueBox platformLocale) {
        this.platformLocale = platformLocale;
    }
}
