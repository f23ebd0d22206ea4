// Stand-in for the UI toolkit's platform locale source: the locale list the process currently uses.
package app.locale;

import java.util.Collections;
import java.util.Locale;

public final class LocaleLists {
    public static final LocaleLists platform = new LocaleLists();

    public LocaleList current() {
        // Default only; Android may list several.
        return new LocaleList(Collections.singletonList(Locale.getDefault()));
    }
}
