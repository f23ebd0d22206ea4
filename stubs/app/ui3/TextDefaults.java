// Stand-in for the text composables' defaults: the text-layout callback that does nothing.
package app.ui3;

import functions.Function1;

public final class TextDefaults {
    public static final Function1 emptyTextLayout = layout -> kotlin.Unit.INSTANCE;
}
