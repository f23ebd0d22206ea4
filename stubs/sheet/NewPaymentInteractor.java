// Stand-in for the payment sheet's interactor of the new-payment-method screen: holds the states, callbacks and references it works with.
package sheet;

import adapters.FieldValuesReference;
import flows.MutableStream;
import flows.StateStream;
import layout.ContentLambda;
import link.ViewModelLambda;
import metadata.MethodMetadata;
import references.MethodReference;
import state.DerivedState;

public class NewPaymentInteractor {
    public final MethodMetadata paymentMethodMetadata;
    public final MutableStream primaryButtonState;
    public final MutableStream selection;
    public final MethodReference formElementsForCode;
    public final MethodReference requiresFormScreen;
    public final MethodReference transitionToWithDelay;
    public final FieldValuesReference onFormFieldValuesChanged;
    public final FormLambda formLambdaOne;
    public final FormLambda formLambdaZero;
    public final ContentLambda formContent;
    public final DerivedState customerPaymentMethods;
    public final MutableStream customerSelection;
    public final ViewModelLambda linkStateUpdate;
    public final DerivedState linkState;
    public final ViewModelLambda viewModelLambdaSix;
    public final ViewModelLambda viewModelLambdaSeven;
    public final StateStream processing;
    public final boolean notCompleteFlow;
    public final ViewModelLambda viewModelLambdaEight;
    public final MethodReference updateSelection;
    public final DerivedState canGoBack;
    public final MethodReference onSelectPaymentMethod;
    public final FormShownReference onPaymentMethodFormShown;
    public final boolean intentIsSetup;

    public NewPaymentInteractor(MethodMetadata paymentMethodMetadata, MutableStream primaryButtonState, MutableStream selection, MethodReference formElementsForCode, MethodReference requiresFormScreen, MethodReference transitionToWithDelay, FieldValuesReference onFormFieldValuesChanged, FormLambda formLambdaOne, FormLambda formLambdaZero, ContentLambda formContent, DerivedState customerPaymentMethods, MutableStream customerSelection, ViewModelLambda linkStateUpdate, DerivedState linkState, ViewModelLambda viewModelLambdaSix, ViewModelLambda viewModelLambdaSeven, StateStream processing, boolean notCompleteFlow, ViewModelLambda viewModelLambdaEight, MethodReference updateSelection, DerivedState canGoBack, MethodReference onSelectPaymentMethod, FormShownReference onPaymentMethodFormShown, boolean intentIsSetup) {
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.primaryButtonState = primaryButtonState;
        this.selection = selection;
        this.formElementsForCode = formElementsForCode;
        this.requiresFormScreen = requiresFormScreen;
        this.transitionToWithDelay = transitionToWithDelay;
        this.onFormFieldValuesChanged = onFormFieldValuesChanged;
        this.formLambdaOne = formLambdaOne;
        this.formLambdaZero = formLambdaZero;
        this.formContent = formContent;
        this.customerPaymentMethods = customerPaymentMethods;
        this.customerSelection = customerSelection;
        this.linkStateUpdate = linkStateUpdate;
        this.linkState = linkState;
        this.viewModelLambdaSix = viewModelLambdaSix;
        this.viewModelLambdaSeven = viewModelLambdaSeven;
        this.processing = processing;
        this.notCompleteFlow = notCompleteFlow;
        this.viewModelLambdaEight = viewModelLambdaEight;
        this.updateSelection = updateSelection;
        this.canGoBack = canGoBack;
        this.onSelectPaymentMethod = onSelectPaymentMethod;
        this.onPaymentMethodFormShown = onPaymentMethodFormShown;
        this.intentIsSetup = intentIsSetup;
    }
}
