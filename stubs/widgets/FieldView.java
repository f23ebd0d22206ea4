// Stand-in for a bank-debit form view: its bank-code (BSB) input layout and its account-number field.
package widgets;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.BecsDebitAccountNumberEditText;

public class FieldView {
    public final Binding binding;

    public FieldView(TextInputLayout bsbTextInputLayout) {
        this.binding = new Binding(bsbTextInputLayout);
    }

    public Binding getViewBinding$payments_core_release() {
        return binding;
    }

    public static class Binding {
        public final TextInputLayout bsbTextInputLayout;
        public final BecsDebitAccountNumberEditText accountNumberEditText = new BecsDebitAccountNumberEditText();

        public Binding(TextInputLayout bsbTextInputLayout) {
            this.bsbTextInputLayout = bsbTextInputLayout;
        }
    }
}
