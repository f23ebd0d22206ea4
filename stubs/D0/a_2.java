// Stand-in for a text's word boundaries (obfuscated name): the locale and text they are found in.
package D0;

import java.util.Locale;

public class a_2 {
    public final Locale locale;
    public final CharSequence text;

    public a_2(Locale locale, CharSequence text) {
        this.locale = locale;
        this.text = text;
    }
}
