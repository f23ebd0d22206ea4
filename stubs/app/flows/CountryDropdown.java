// Stand-in for the country dropdown of a phone-number field: its controller, and the composable that shows it; drawing is not modelled, so showing it does nothing.
package app.flows;

import app.bridge.Composer;

public class CountryDropdown {
    public static void dropdown(CountryDropdown controller, boolean enabled, Z.l modifier, boolean showChevron, Composer composer, int changed, int defaults) {
    }
}
