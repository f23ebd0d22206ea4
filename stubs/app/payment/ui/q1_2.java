// Stand-in for an app composable (obfuscated name) that takes a callback; drawing is not modelled, so it shows nothing.
package app.payment.ui;

public final class q1_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, O.v_2 composer, int changed) {
    }
}
