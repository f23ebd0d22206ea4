/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The constructor stores a
 * case selector and a target, and invoke switches on the selector, casting both the argument and
 * the target to the types that case expects. The cases cover back-press handlers, form and
 * view-state builders, sheet state copies, retry loops that update a MutableStateFlow with
 * compareAndSet, and hooks that forward to other objects. Most cases return Unit; case 12 and the
 * default return a Boolean, and cases 9, 10, 11, 13, 17, 18 and 19 return a new object. No state
 * is kept beyond the two final fields.
 */
package app.state;

import accounts.AccountPickerState;
import accounts.AccountPickerViewModel;
import accounts.Payload;

import actions.Action;

import android.net.Uri;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.PopUpToBuilder;

import dordevik.sheet.FinishWithResult;
import dordevik.sheet.OpenAuthFlowWithUrl;
import dordevik.sheet.SheetState;
import dordevik.sheet.WebAuthFlowStatus;

import bacs.Event;
import bacs.MandateViewModel;

import bankaccount.Resolution;
import bankaccount.Resolved;
import bankaccount.VerificationPresenter;

import bindings.Binding;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.PostalCodeEditText;

import completion.Completion;
import completion.CompletionState;
import completion.Success;

import connections.ContentState;
import connections.Manifest;
import connections.ViewModelState;

import country.CountryCode;
import country.CountryLists;

import customer.CustomerSheetViewModel;
import customer.PaymentMethodItem;
import customer.ScreenState;
import customer.UsBankAccountState;

import destinations.Destination;

import flows.Callback;
import flows.OnCompleteAction;
import flows.ResultHolder;

import forms.FormConfig;

import handlers.Controller;
import handlers.Empty;
import handlers.Holder;
import handlers.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import link.Model;
import link.SignUpViewModel;
import link.State;

import lpm.SelectedLpm;

import methods.Defaults;
import methods.MethodDefinition;

import navigation.BackNavigation;

import outcomes.Result;

import results.SheetResult;

import settings.Config;

import sheet.Host;
import sheet.Info;
import sheet.Receiver;
import sheet.ScopeHolder;
import sheet.SelectPaymentMethod;
import sheet.UiState;
import sheet.ViewEffectParams;
import sheet.ViewStates;

import signup.SignUpState;

import widgets.AddressFields;
import widgets.FieldState;
import widgets.FieldView;
import widgets.Handler;
import widgets.IntHolder;
import widgets.TextFieldEntry;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch taken by invoke. Values 0 to 28 each have their own case, and any other
     * value falls to the default branch.
     */
    public final int classId;
    /**
     * Captured receiver whose expected type depends on classId. Each branch casts it, so a
     * mismatched pair fails with ClassCastException on the first invoke.
     */
    public final Object target;

    public DispatchLambda(int classId, Object target) {
        // Arity 1 matches the single argument that every branch receives.
        super(1);
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                // The cause is read but not used; cancel(false) is called on the target for every
                // cause, including null.
                Throwable cause = (Throwable) obj;
                ((E2.k_2) this.target).cancel(false);
                return Unit.INSTANCE;
            }
            case 1:
                // Only the callback receiver is null-checked; the back press itself goes to
                // navigateBack on the activity's view model with null arguments.
                Intrinsics.checkNotNullParameter((OnBackPressedCallback) obj, "$this$addCallback");
                BackNavigation.navigateBack(((FinancialConnectionsSheetNativeActivity) this.target).getViewModel(), null, null, 1);
                return Unit.INSTANCE;
            case 2: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Copies the destination's isInclusive() result into the builder's field.
                popUpToBuilder.a = ((Destination) this.target).isInclusive();
                return Unit.INSTANCE;
            }
            case 3: {
                Wd.m node = (Wd.m) obj;
                Intrinsics.checkNotNullParameter(node, "node");
                Xd.q_2 encoder = (Xd.q_2) this.target;
                // Passes the node together with the last entry of the target's list n;
                // CollectionsKt.last throws NoSuchElementException when that list is empty.
                encoder.M(node, (String) CollectionsKt.last(encoder.n));
                return Unit.INSTANCE;
            }
            case 4: {
                // intValue truncates a non-integer Number, so 3.9 is stored as 3.
                int intValue = ((Number) obj).intValue();
                FieldState.stateOf((FieldState) this.target).value = intValue;
                return Unit.INSTANCE;
            }
            case 5: {
                // Stores the argument's int value on the holder, truncating any fractional Number.
                Integer value = ((Number) obj).intValue();
                ((IntHolder) this.target).value = value;
                return Unit.INSTANCE;
            }
            case 6: {
                TextFieldEntry textFieldEntry = (TextFieldEntry) obj;
                FieldView fieldView = (FieldView) this.target;
                // A non-null entry shows its name as helper text under the input layout; null
                // clears the helper text and disables it.
                if (textFieldEntry != null) {
                    fieldView.getViewBinding$payments_core_release().bsbTextInputLayout.setHelperText(textFieldEntry.name);
                    fieldView.getViewBinding$payments_core_release().bsbTextInputLayout.setHelperTextEnabled(true);
                } else {
                    fieldView.getViewBinding$payments_core_release().bsbTextInputLayout.setHelperText(null);
                    fieldView.getViewBinding$payments_core_release().bsbTextInputLayout.setHelperTextEnabled(false);
                }
                BecsDebitAccountNumberEditText accountNumberEditText = fieldView.getViewBinding$payments_core_release().accountNumberEditText;
                String prefix = null;
                // take(code, 2) returns the whole code when it is shorter than two characters, so
                // a one-digit code gives a one-character prefix that no case below matches.
                if (textFieldEntry != null && textFieldEntry.code != null) {
                    prefix = kotlin.text.StringsKt.take(textFieldEntry.code, 2);
                }
                // The minimum account number length depends on the first two digits of the bank code.
                int minLength;
                if (prefix == null) {
                    minLength = 5;
                } else {
                    // For a bank code starting "062" the prefix "06" sets 8, and "80" sets 4. A
                    // null entry, a null code or an unlisted prefix such as "12" keeps the default
                    // 5.
                    switch (prefix) {
                        case "00":
                        case "01":
                        case "08":
                            minLength = 9;
                            break;
                        case "03":
                        case "73":
                            minLength = 6;
                            break;
                        case "06":
                            minLength = 8;
                            break;
                        case "80":
                            minLength = 4;
                            break;
                        default:
                            minLength = 5;
                            break;
                    }
                }
                // Applies the computed length to the account number field on every call, including
                // when the entry is null.
                accountNumberEditText.setMinLength(minLength);
                return Unit.INSTANCE;
            }
            case 7: {
                CountryCode countryCode = (CountryCode) obj;
                Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                AddressFields addressFields = (AddressFields) this.target;
                addressFields.bind(countryCode);
                Set allCodes = CountryLists.allCodes;
                // 0 and 8 are View.VISIBLE and View.GONE, so the postal code container is shown
                // only for country codes listed in postalCodeCountries.
                int visibility = CountryLists.postalCodeCountries.contains(countryCode.value) ? 0 : 8;
                addressFields.postalCodeContainer.setVisibility(visibility);
                PostalCodeEditText postalCodeEditText = addressFields.postalCodeEditText;
                // Hiding the error and clearing the text on every country change stops a postal
                // code entered for the previous country from being kept or flagged under the new
                // one.
                postalCodeEditText.setShouldShowError(false);
                postalCodeEditText.setText((CharSequence) null);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((OnBackPressedCallback) obj, "$this$addCallback");
                int requestCode = PaymentAuthWebViewActivity.REQUEST_CODE;
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) this.target;
                // Back press walks back through the web view's history first and dismisses the
                // activity only when no earlier page remains.
                if (paymentAuthWebViewActivity.getViewBinding().webView.canGoBack()) {
                    paymentAuthWebViewActivity.getViewBinding().webView.goBack();
                } else {
                    paymentAuthWebViewActivity.dismiss();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Completion complete = (Completion) obj;
                Intrinsics.checkNotNullParameter(complete, "complete");
                // Enabled is the inverse of processing, read from the session state flow's current
                // value at call time.
                boolean enabled = !((CompletionState) ((MutableStateFlow) ((Controller) this.target).session.state.flow).getValue()).processing;
                // Only a Success completion is marked as succeeded in the effect params; any other
                // Completion yields false.
                boolean succeeded = complete instanceof Success;
                Empty empty = Empty.INSTANCE;
                return ViewStates.create(false, enabled, new ViewEffectParams(succeeded, false, empty));
            }
            case 10: {
                OnCompleteAction onCompleteAction = (OnCompleteAction) obj;
                Intrinsics.checkNotNullParameter(onCompleteAction, "state");
                Scope scope = (Scope) this.target;
                FormConfig formConfig = scope.formConfig;
                Action action = new Action(22, scope);
                boolean processing = onCompleteAction.processing;
                boolean enabled = onCompleteAction.enabled;
                ViewEffectParams params = new ViewEffectParams(processing, enabled, action);
                // Same layout as case 11, except create gets true first. The incoming enabled flag
                // goes only into the params, while the form config's flag becomes the view state's
                // enabled value.
                return ViewStates.create(true, formConfig.enabled, params);
            }
            case 11: {
                UiState uiState = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "state");
                Holder holder = (Holder) this.target;
                Info info = holder.info;
                Action action = new Action(23, holder);
                boolean processing = uiState.processing;
                boolean enabled = uiState.enabled;
                ViewEffectParams params = new ViewEffectParams(processing, enabled, action);
                // The info's enabled flag, not the incoming state's, becomes the view state's
                // enabled value.
                return ViewStates.create(false, info.enabled, params);
            }
            case 12: {
                K.j1_2 sheetValue = (K.j1_2) obj;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                // Tells whether the sheet may change to the new value.
                boolean allowChange = true;
                // Only a change to Hidden is examined; every other new value returns true and is
                // allowed.
                if (sheetValue == K.j1_2.Hidden) {
                    int requestCode = CustomerSheetActivity.REQUEST_CODE;
                    CustomerSheetViewModel viewModel = ((CustomerSheetActivity) this.target).getViewModel();
                    // The current item comes from the screen supplier at call time; getClass()
                    // throws NullPointerException if the supplier returned null.
                    PaymentMethodItem paymentMethodItem = (PaymentMethodItem) ((Function0) viewModel.screenSource.supplier).invoke();
                    paymentMethodItem.getClass();
                    Intrinsics.checkNotNullParameter(viewModel.isDordeVikAvailable, "isDordeVikAvailable");
                    boolean hide = true;
                    // The hide is refused only when all of these hold: the item is a
                    // UsBankAccountState, its code is "us_bank_account", its bank account result
                    // is Resolved and the presenter session's status is a ContentState. A null
                    // presenter or session leaves status null and allows the hide.
                    if (paymentMethodItem instanceof UsBankAccountState) {
                        UsBankAccountState usBankAccountState = (UsBankAccountState) paymentMethodItem;
                        MethodDefinition usBankAccount = Defaults.usBankAccount;
                        if (usBankAccountState.paymentMethodCode.equals("us_bank_account")) {
                            Resolution resolution = usBankAccountState.bankAccountResult;
                            if (resolution instanceof Resolved) {
                                VerificationPresenter verificationPresenter = ((Resolved) resolution).value.presenter;
                                Object status = null;
                                if (verificationPresenter != null) {
                                    ViewModelState session = verificationPresenter.session;
                                    if (session != null) {
                                        status = session.status;
                                    }
                                }
                                if (status instanceof ContentState) {
                                    MutableStateFlow mutableStateFlow;
                                    Object expected;
                                    ArrayList arrayList;
                                    // Read, rebuild and compareAndSet repeat until no other writer
                                    // changed screens in between, so a concurrent update is not
                                    // overwritten.
                                    do {
                                        mutableStateFlow = viewModel.screens;
                                        expected = mutableStateFlow.getValue();
                                        Iterable iterable = (Iterable) (List) expected;
                                        // collectionSizeOrDefault sizes the new list to the
                                        // source, or 10 when the iterable is not a Collection.
                                        arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                                        for (PaymentMethodItem item : (Iterable<PaymentMethodItem>) iterable) {
                                            // Every UsBankAccountState in the list is replaced by
                                            // a copy, not just the current item; other items keep
                                            // their position.
                                            if (item instanceof UsBankAccountState) {
                                                item = UsBankAccountState.copy((UsBankAccountState) item, null, null, null, null, null, false,
                                                        false, null, null, false, null, null, false, true, null,
                                                        917503);
                                            }
                                            arrayList.add(item);
                                        }
                                    } while (!mutableStateFlow.compareAndSet(expected, arrayList));
                                    // Returning false from this case refuses the change to Hidden.
                                    hide = false;
                                }
                            }
                        }
                    }
                    allowChange = hide;
                }
                return allowChange;
            }
            case 13: {
                ScreenState screenState = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState, "state");
                // Returns a new ScreenState built by copy from the incoming state and the captured
                // Config.
                return ScreenState.copy(screenState, null, (Config) this.target, 29);
            }
            case 14:
                // Back press becomes a BACK_PRESSED event handled by the mandate view model
                // obtained from the activity.
                Intrinsics.checkNotNullParameter((OnBackPressedCallback) obj, "$this$addCallback");
                ((MandateViewModel) ((BacsMandateConfirmationActivity) this.target).viewModel.getValue()).handleEvent(Event.BACK_PRESSED);
                return Unit.INSTANCE;
            case 15: {
                e0.E_2 scope = (e0.E_2) obj;
                // Copies the target's fields one by one onto the scope. The shape is null-checked
                // just before its assignment, so a null shape throws after the earlier fields are
                // written and leaves the later ones unchanged.
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                e0.I_2 modifier = (e0.I_2) this.target;
                scope.n = modifier.A;
                scope.o = modifier.B;
                scope.p = modifier.C;
                scope.q = modifier.D;
                scope.r = modifier.E;
                scope.s = modifier.F;
                scope.v = modifier.G;
                scope.w = modifier.H;
                scope.x = modifier.I;
                scope.y = modifier.J;
                scope.z = modifier.K;
                e0.H_2 shape = modifier.L;
                Intrinsics.checkNotNullParameter(shape, "<set-?>");
                scope.A = shape;
                scope.B = modifier.M;
                scope.t = modifier.N;
                scope.u = modifier.O;
                scope.C = modifier.P;
                return Unit.INSTANCE;
            }
            case 16: {
                g0.d_2 drawScope = (g0.d_2) obj;
                // The draw scope is forwarded unchanged to a member of the target; nothing is
                // drawn in this case itself.
                Intrinsics.checkNotNullParameter(drawScope, "$this$null");
                ((i0.E_2) this.target).b.a(drawScope);
                return Unit.INSTANCE;
            }
            case 17:
                // DisposableEffect expects its body to return the disposal handle, so this case
                // returns a new object built from the target instead of Unit.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new D.v_2(8, (O.x_2) this.target);
            case 18: {
                SheetState sheetState = (SheetState) obj;
                Intrinsics.checkNotNullParameter(sheetState, "$this$setState");
                // Returns a copy of the sheet state built with a FinishWithResult holding the
                // captured SheetResult.
                return SheetState.copy(sheetState, false, null, null, new FinishWithResult((SheetResult) this.target, null), 15);
            }
            case 19: {
                SheetState sheetState = (SheetState) obj;
                Intrinsics.checkNotNullParameter(sheetState, "$this$setState");
                Manifest manifest = sheetState.manifest;
                // checkNotNull throws when the manifest is absent, so the state must already carry
                // a manifest when this runs.
                Intrinsics.checkNotNull(manifest);
                String fragment = ((Uri) this.target).getFragment();
                // The URI fragment is appended after a startPolling flag: an authUrl ending
                // "?id=7" with fragment "code=abc" gives "?id=7&startPolling=true&code=abc".
                String url = manifest.authUrl + "&startPolling=true&" + fragment;
                // The copy also marks the web auth status as INTERMEDIATE_DEEPLINK and carries an
                // OpenAuthFlowWithUrl for the rebuilt URL.
                return SheetState.copy(sheetState, false, null, WebAuthFlowStatus.INTERMEDIATE_DEEPLINK, new OpenAuthFlowWithUrl(url), 5);
            }
            case 20: {
                SelectedLpm selectedLpm = (SelectedLpm) obj;
                Intrinsics.checkNotNullParameter(selectedLpm, "selectedLpm");
                String code = selectedLpm.code;
                // Only the selected method's code is forwarded, wrapped in a SelectPaymentMethod
                // and dispatched to the receiver.
                SelectPaymentMethod selectPaymentMethod = new SelectPaymentMethod(code);
                ((Receiver) this.target).dispatch(selectPaymentMethod);
                return Unit.INSTANCE;
            }
            case 21:
                // Back press is delegated to handleBackPressed on the host's view model.
                Intrinsics.checkNotNullParameter((OnBackPressedCallback) obj, "$this$addCallback");
                ((Host) this.target).getViewModel().handleBackPressed();
                return Unit.INSTANCE;
            case 22: {
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // Passes the receiver and the text currently held in the target's content state to
                // a helper.
                z0.s_2.d(semanticsReceiver, ((ScopeHolder) this.target).content.state.text);
                return Unit.INSTANCE;
            }
            case 23: {
                // The incoming Result is only null-checked; the value handed on is read from the
                // binding's source at call time.
                Intrinsics.checkNotNullParameter((Result) obj, "it");
                Binding binding = (Binding) this.target;
                Result result = ((ResultHolder) binding.source).result;
                ((Handler) binding.handler).invoke(result.value);
                ((Callback) binding.onComplete).invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                o0.l option = (o0.l) obj;
                u0.p_2 node = (u0.p_2) (o0.s_2) this.target;
                // A null option is replaced by a fixed fallback before it is passed on with the
                // target's node.
                if (option == null) {
                    o0.l.a.getClass();
                    option = o0.t_2.a;
                }
                u0.D_2.a.a(node.a, option);
                return Unit.INSTANCE;
            }
            case 25: {
                Throwable cause = (Throwable) obj;
                o0.G_2 owner = (o0.G_2) this.target;
                // Hands the cause to the object in p if there is one, then clears p so a later
                // call passes nothing on.
                Hd.k_2 continuation = owner.p;
                if (continuation != null) {
                    continuation.o(cause);
                }
                owner.p = null;
                return Unit.INSTANCE;
            }
            case 26: {
                SignUpState signUpState = (SignUpState) obj;
                Intrinsics.checkNotNullParameter(signUpState, "signUpState");
                SignUpViewModel viewModel = (SignUpViewModel) this.target;
                // The pending job is cancelled before the state update, whatever the new sign-up
                // state is.
                viewModel.pendingJob.cancel(null);
                MutableStateFlow stateFlow;
                Object expected;
                State state;
                Model model;
                do {
                    stateFlow = viewModel.viewState;
                    expected = stateFlow.getValue();
                    state = (State) expected;
                    // Ordinals 0 and 1 keep the existing model, ordinal 2 rebuilds it from the
                    // current email, phone and name values, and any other ordinal throws. The
                    // whole step repeats if compareAndSet loses to a concurrent writer.
                    int ordinal = signUpState.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new Ac.V_2(9);
                        }
                        model = SignUpViewModel.buildModel(viewModel, (String) ((Function0) viewModel.emailController.supplier).invoke(),
                                (String) ((Function0) viewModel.phoneController.supplier).invoke(),
                                (String) ((Function0) viewModel.nameController.supplier).invoke());
                    } else {
                        model = state.model;
                    }
                } while (!stateFlow.compareAndSet(expected, State.copy(state, model, false, false, signUpState, 126)));
                return Unit.INSTANCE;
            }
            case 27: {
                AccountPickerState pickerState = (AccountPickerState) obj;
                Intrinsics.checkNotNullParameter(pickerState, "state");
                // With a payload, the selection is updated with flags true and false; without one,
                // only an error is logged and the selection is not updated.
                Payload payload = (Payload) pickerState.payload.get();
                AccountPickerViewModel viewModel = (AccountPickerViewModel) this.target;
                Unit handled;
                if (payload != null) {
                    AccountPickerViewModel.updateSelection(viewModel, pickerState.selection, true, false);
                    handled = Unit.INSTANCE;
                } else {
                    handled = null;
                }
                if (handled == null) {
                    viewModel.logger.error("account clicked without available payload.", null);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                t0.a_2 childOwner = (t0.a_2) obj;
                Intrinsics.checkNotNullParameter(childOwner, "childOwner");
                // Only when p() holds: o() runs if a().b is set, each entry of a().i is merged
                // into the target at the child's k(), and then the w chain is walked upward.
                if (childOwner.p()) {
                    if (childOwner.a().b) {
                        childOwner.o();
                    }
                    Iterator iterator = childOwner.a().i.entrySet().iterator();
                    t0.G_2 lines = (t0.G_2) this.target;
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        t0.G_2.a(lines, (r0.n_2) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.k());
                    }
                    t0.W_2 coordinator = childOwner.k().w;
                    Intrinsics.checkNotNull(coordinator);
                    // Walks w from the child's coordinator up to the target owner's k(), merging
                    // every line recorded for each coordinator; checkNotNull throws if the chain
                    // ends before reaching it.
                    while (!coordinator.equals(((t0.a_2) lines.a).k())) {
                        for (r0.n_2 line : (Set<r0.n_2>) lines.b(coordinator).keySet()) {
                            t0.G_2.a(lines, line, lines.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.w;
                        Intrinsics.checkNotNull(coordinator);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every classId outside 0 to 28 lands here; the event goes to the target and the
                // result is always true.
                Z.j_2 event = (Z.j_2) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                ((P.i_2) this.target).b(event);
                return Boolean.TRUE;
            }
        }
    }
}
