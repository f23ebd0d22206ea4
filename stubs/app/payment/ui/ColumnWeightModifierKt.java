// Stand-in for a bank-linking pane composable the decompiled code files under ColumnWeightModifier; drawing is not modelled, so it emits nothing.
package app.payment.ui;

public final class ColumnWeightModifierKt {
    public static void g(p9.a_2 payload, vd.a_2 first, vd.a_2 second, vd.a_2 third, O.v_2 composer, int changed) {
    }
}
