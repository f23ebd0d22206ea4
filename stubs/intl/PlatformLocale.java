// Stand-in for the UI toolkit's platform locale: wraps a java.util.Locale.
package intl;

public class PlatformLocale {
    public final Object javaLocale;

    public PlatformLocale(Object javaLocale) {
        this.javaLocale = javaLocale;
    }
}
