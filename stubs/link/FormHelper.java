// Stand-in for the payment library's form helper: holds what the forms are built from. Form elements are not modelled, so no payment method code needs a form screen.
package link;

import adapters.StateUpdateReference;
import cards.FormDependencies;
import linkconfig.LinkConfig;
import metadata.MethodMetadata;

public class FormHelper {
    public final FormDependencies formDependencies;
    public final MethodMetadata paymentMethodMetadata;
    public final SaveLambda save;
    public final ViewModelLambda selectionUpdate;
    public final LinkConfig linkConfiguration;
    public final StateUpdateReference onLinkInlineStateUpdated;

    public FormHelper(FormDependencies formDependencies, MethodMetadata paymentMethodMetadata, SaveLambda save, ViewModelLambda selectionUpdate, LinkConfig linkConfiguration, StateUpdateReference onLinkInlineStateUpdated) {
        this.formDependencies = formDependencies;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.save = save;
        this.selectionUpdate = selectionUpdate;
        this.linkConfiguration = linkConfiguration;
        this.onLinkInlineStateUpdated = onLinkInlineStateUpdated;
    }

    public boolean requiresFormScreen(String code) {
        return false;
    }
}
