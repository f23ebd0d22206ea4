// Stand-in for the payment sheet's factory of form interactors.
package app.payment.ui;

import common.CustomerStateHolder;
import metadata.MethodMetadata;
import sheet.FormInteractor;
import viewmodel.SheetViewModel;

public final class FormEntryFactory {
    /** The interactor of the form for the payment method type with the given code. */
    public static FormInteractor createFormEntry(String paymentMethodCode, SheetViewModel viewModel, MethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder) {
        return new FormInteractor(paymentMethodCode, viewModel, paymentMethodMetadata, customerStateHolder);
    }
}
