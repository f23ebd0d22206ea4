// Stand-in for the app's primary-button composables: the button's content, its progress indicator and its label; drawing is not modelled, so they show nothing.
package app.payment.ui;

public final class PaymentButton {
    public static void ButtonContent(String text, Attachment state, boolean enabled, vd.a_2 onClick, O.v_2 composer, int changed) {
    }

    public static void ProgressContent(vd.a_2 onClick, O.v_2 composer, int changed) {
    }

    public static void LabelContent(String text, boolean isDefault, boolean enabled, O.v_2 composer, int changed) {
    }
}
