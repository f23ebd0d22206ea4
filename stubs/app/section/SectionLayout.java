// Stand-in for a form section composable: an optional title, the error message, the enabled flag and the section content; drawing is not modelled, so it shows nothing.
package app.section;

import app.bridge.Composer;
import app.functions.Function2;

public final class SectionLayout {
    public static void section(Integer titleRes, String error, Z.l modifier, boolean enabled, boolean isSelected, Function2 contentOverlay, Function2 content, Composer composer, int changed, int defaults) {
    }
}
