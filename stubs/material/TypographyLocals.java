// Stand-in for the UI toolkit's typography composition local (readable name given by the decompiled code); without a provider both styles are 16 sp.
package material;

import runtime.CompositionLocal;
import styles.TextStyle;

public final class TypographyLocals {
    public static final CompositionLocal localTypography = new CompositionLocal(() -> {
        TextStyle style = new TextStyle(new TextStyle.SpanStyle(util.ParcelReader.packUnit(16.0F, units.TextUnits.SP)));
        return new Typography(style, style);
    });
}
