// Stand-in for the app's saved-payment-method row composable; drawing and input are not modelled, so it shows nothing.
package app.payment.ui;

public final class SavedPaymentMethodRow {
    public static void RowContent(boolean isPaying, boolean isEditing, boolean isSelected, boolean isRemoving, methods.PaymentMethodItem method, savedlist.SavedListAction onEdit, savedlist.SavedListAction onRemove, O.v_2 composer, int changed) {
    }
}
