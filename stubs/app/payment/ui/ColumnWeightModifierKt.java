// Stand-in for a bank-linking pane composable the decompiled code files under ColumnWeightModifier; drawing is not modelled, so it emits nothing.
package app.payment.ui;

public final class ColumnWeightModifierKt {
    public static void g(p9.a_2 payload, vd.a_2 first, vd.a_2 second, vd.a_2 third, O.v_2 composer, int changed) {
    }

    /** The institution row of the bank-linking picker; drawing is not modelled, so it emits nothing. */
    public static void institutionItem(app.picker.InstitutionRow row, kotlin.jvm.functions.Function0<?> onClick, Object icon, Object details, app.runtime.UiComposer composer, int changed) {
    }
}
