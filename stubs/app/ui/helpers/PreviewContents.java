// Stand-in for preview content lambdas whose bodies are not in this code; each draws nothing.
package app.ui.helpers;

import kotlin.jvm.functions.Function3;

public final class PreviewContents {
    private static final Function3<Object, Object, Object, Object> NOTHING = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    public static final Function3<Object, Object, Object, Object> secondaryButtonContent = NOTHING;
    public static final Function3<Object, Object, Object, Object> spareButtonContent = NOTHING;
    public static final Function3<Object, Object, Object, Object> iconButtonContent = NOTHING;
    public static final Function3<Object, Object, Object, Object> extraButtonContent = NOTHING;
    public static final Function3<Object, Object, Object, Object> wideButtonContent = NOTHING;
    public static final Function3<Object, Object, Object, Object> trailingButtonContent = NOTHING;
    public static final Function3<Object, Object, Object, Object> institutionRowContent = NOTHING;
    public static final Function3<Object, Object, Object, Object> institutionListContent = NOTHING;
    public static final Function3<Object, Object, Object, Object> institutionHeaderContent = NOTHING;
    public static final Function3<Object, Object, Object, Object> spareInstitutionContent = NOTHING;
}
