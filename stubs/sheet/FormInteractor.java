// Stand-in for the payment sheet's form interactor of one payment method type: holds what it was made from.
package sheet;

import common.CustomerStateHolder;
import metadata.MethodMetadata;
import viewmodel.SheetViewModel;

public class FormInteractor {
    public final String paymentMethodCode;
    public final SheetViewModel viewModel;
    public final MethodMetadata paymentMethodMetadata;
    public final CustomerStateHolder customerStateHolder;

    public FormInteractor(String paymentMethodCode, SheetViewModel viewModel, MethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder) {
        this.paymentMethodCode = paymentMethodCode;
        this.viewModel = viewModel;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.customerStateHolder = customerStateHolder;
    }
}
