// Stand-in for the localization plugin: the context it reads resources from.
package localization;

import android.content.Context;
import java.util.Locale;

public class ContextHolder {
    public Context context;

    /** Parses a BCP 47 tag such as "zh-Hant-TW". */
    public static Locale parseLocale(String localeTag) {
        return Locale.forLanguageTag(localeTag);
    }
}
