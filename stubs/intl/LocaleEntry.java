// Stand-in for the UI toolkit's locale: holds its platform locale.
package intl;

public class LocaleEntry {
    public final PlatformLocale platformLocale;

    public LocaleEntry(PlatformLocale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
