/*
 * A bound zero-argument method reference; its kind chooses one of eleven actions on the receiver
 * stored in the inherited field n. Seven kinds each launch a newly built coroutine in the receiver
 * view model's viewModelScope. Kind 5 passes EmptyValue to a callback if one is set, and kinds 6
 * to 8 call Settings.update(null). Every kind returns Unit.
 */
package app.ui.content;

import androidx.lifecycle.ViewModelKt;

import app.authflow.AuthFlowActionCoroutine;
import app.authflow.AuthFlowViewModel;
import app.autocomplete.CallbackHolder;
import app.autocomplete.EmptyValue;
import app.consent.ConsentActionCoroutine;
import app.consent.ConsentViewModel;
import app.entry.EntryActionCoroutine;
import app.entry.EntryViewModel;
import app.picker.PickerActionCoroutine;
import app.picker.PickerViewModel;
import app.reset.ResetActionCoroutine;
import app.reset.ResetViewModel;
import app.result.ResultActionCoroutine;
import app.result.ResultViewModel;
import app.sheet.Settings;
import app.ui.SwitchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind is fixed at construction and selects the branch in invoke.
 */
public final class NoArgActionReference extends wd.a_2 implements Function0 {
    // Selects which bound receiver method the reference invokes.
    public final int kind;

    /**
     * The constructor passes its arguments to the superclass in a different order, flags before
     * owner and receiver before name, and keeps kind here.
     */
    public NoArgActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // n must hold a receiver of the type this kind casts to; a mismatch throws
                // ClassCastException.
                ContentViewModel contentViewModel = (ContentViewModel) n;
                // getClass() throws NullPointerException when the receiver is null, before any
                // coroutine is built.
                contentViewModel.getClass();
                // A new ActionCoroutine bound to the view model is built on every call and handed
                // to Hd.E_2.w with the view model's scope.
                Hd.E_2.w(ViewModelKt.getViewModelScope(contentViewModel), null, 0, new ActionCoroutine(contentViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                PickerViewModel pickerViewModel = (PickerViewModel) n;
                pickerViewModel.getClass();
                Hd.E_2.w(ViewModelKt.getViewModelScope(pickerViewModel), null, 0, new PickerActionCoroutine(pickerViewModel, null), 3);
                return Unit.INSTANCE;
            case 2:
                ConsentViewModel consentViewModel = (ConsentViewModel) n;
                consentViewModel.getClass();
                Hd.E_2.w(ViewModelKt.getViewModelScope(consentViewModel), null, 0, new ConsentActionCoroutine(consentViewModel, null), 3);
                return Unit.INSTANCE;
            case 3:
                AuthFlowViewModel authFlowViewModel = (AuthFlowViewModel) n;
                authFlowViewModel.getClass();
                Hd.E_2.w(ViewModelKt.getViewModelScope(authFlowViewModel), null, 0, new AuthFlowActionCoroutine(authFlowViewModel, null), 3);
                return Unit.INSTANCE;
            case 4:
                ResultViewModel resultViewModel = (ResultViewModel) n;
                resultViewModel.getClass();
                Hd.E_2.w(ViewModelKt.getViewModelScope(resultViewModel), null, 0, new ResultActionCoroutine(resultViewModel, null), 3);
                return Unit.INSTANCE;
            case 5:
                // Kind 5 reads the callback at call time, so a callback replaced later is the one
                // that gets invoked.
                CallbackHolder callbackHolder = (CallbackHolder) n;
                EmptyValue emptyValue = EmptyValue.INSTANCE;
                callbackHolder.getClass();
                SwitchLambda switchLambda = callbackHolder.callback;
                // With no callback set, the call does nothing and still returns Unit.
                if (switchLambda != null) {
                    switchLambda.invoke(emptyValue);
                }
                return Unit.INSTANCE;
            case 6:
                ((Settings) n).update(null);
                return Unit.INSTANCE;
            case 7:
                ((Settings) n).update(null);
                return Unit.INSTANCE;
            case 8:
                ((Settings) n).update(null);
                return Unit.INSTANCE;
            case 9:
                EntryViewModel entryViewModel = (EntryViewModel) n;
                entryViewModel.getClass();
                Hd.E_2.w(ViewModelKt.getViewModelScope(entryViewModel), null, 0, new EntryActionCoroutine(entryViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                // Any kind above 9 reaches this body.
                ResetViewModel resetViewModel = (ResetViewModel) n;
                resetViewModel.getClass();
                Hd.E_2.w(ViewModelKt.getViewModelScope(resetViewModel), null, 0, new ResetActionCoroutine(resetViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
