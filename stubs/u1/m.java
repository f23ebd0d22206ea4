// Stand-in for the text-view helpers of API 24 (obfuscated name): a the decimal format symbols of a locale.
package u1;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class m {
    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
