// Stand-in for the UI toolkit's text-field color defaults.
package app.flows;

import app.bridge.Composer;
import app.ui3.FieldColors;

public final class FieldColorDefaults {
    public static FieldColors colors(int changed, Composer composer, boolean isError) {
        return new FieldColors(isError);
    }
}
