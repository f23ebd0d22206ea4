// Stand-in for a compiled multi-purpose form lambda of the payment sheet (kind picks which): holds what it captured.
package sheet;

import common.CustomerStateHolder;
import metadata.MethodMetadata;
import viewmodel.SheetViewModel;

public class FormLambda {
    public final SheetViewModel viewModel;
    public final MethodMetadata paymentMethodMetadata;
    public final CustomerStateHolder customerStateHolder;
    public final int kind;

    public FormLambda(SheetViewModel viewModel, MethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder, int kind) {
        this.viewModel = viewModel;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.customerStateHolder = customerStateHolder;
        this.kind = kind;
    }
}
