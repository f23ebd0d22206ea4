// Stand-in for the preview callbacks of an institution row (readable name given by the decompiled code); each does nothing.
package app.ui.helpers;

import app.ui.content.UnitLambda;

public final class InstitutionLambdas {
    public static final UnitLambda rowClick = UnitLambda.INSTANCE;
    public static final UnitLambda rowIcon = UnitLambda.INSTANCE;
    public static final UnitLambda rowDetails = UnitLambda.INSTANCE;
}
