/*
 * Runs one of many single-argument callbacks against a bound receiver, with the branch fixed by an
 * integer selector at construction. Each branch casts the receiver and the argument to its own
 * types. Most branches check the argument for null and then pass it on: they report errors, launch
 * background work, update state holders or notify form controllers. The longer branches toggle
 * account selection, keep only the digits of three code fields, and turn key events into committed
 * text or editor commands. Others find the text range of a line and map payment and link results
 * to confirmation events. The key branch returns a Boolean, the two range branches return a
 * TextSpan, and every other branch returns Unit.
 */
package app.dispatch;

import accountmodel.AccountItem;

import accountpicker.ContentState;
import accountpicker.ContentStateHolder;
import accountpicker.ContentViewModel;

import analytics.AnalyticsEvent;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.l0_2;

import authflow.AuthFlowViewModel;

import com.stripe.android.view.CardBrandView;

import app.channel.EntryMapper;

import concurrency.TaskHandle;

import confirmation.ConfirmationOption;
import confirmation.ConfirmationResult;
import confirmation.ErrorEvent;
import confirmation.FailedResult;
import confirmation.InternalFailure;
import confirmation.LinkConfirmedEvent;
import confirmation.LinkDismissedEvent;
import confirmation.PaymentMethodOption;

import editing.CommitTextCommand;

import flows.ErrorSink;

import forms.SectionController;
import forms.SectionEvent;

import java.util.List;

import kotlin.Unit;

import app.dispatch2.TextLayoutResultHolder;

import model.CountryCode;
import model.IntentSettings;
import model.SavedMethod;

import otp.OtpComponent;

import runtime.NullChecks;

import screens.ScreenModel;
import app.injection.ScreenPayload;

import app.payment.ui.ScreenSectionHeader;

import stateflow.MutableStateFlow;

import textfield.DeadKeyCombiner;
import textfield.KeyCommandRunner;
import textfield.KeyInputHandler;
import textfield.LayoutResultProxy;
import textfield.LineBounds;
import textfield.UndoManager;

import verification.ResendViewModel;
import verification.ResendWorker;

/**
 * Bound function reference whose behaviour is chosen by {@link #selector}.
 */
public final class ActionDispatcher extends runtime.FunctionReferenceBase implements functions.UnaryFunction {
    /**
     * Picks the branch of invoke. Values 0 to 28 have their own case, and any other value,
     * including a negative one, runs the default card-brand branch. The receiver given at
     * construction must match the type that branch casts to, or invoke throws ClassCastException.
     */
    public final int selector;

    /**
     * The base constructor takes flags second and the receiver after the owner, so the arguments
     * are reordered here. Only this class keeps selector.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0) {
        // Unit.INSTANCE is the return value of every branch that has no result of its own.
        Object object = Unit.INSTANCE;
        // The argument and receiver casts differ per case, so a selector paired with the wrong
        // receiver or argument type fails with ClassCastException at the first cast.
        switch (selector) {
            case 0: {
                String action = (String) p0;
                NullChecks.checkNotNullParameter(action, "p0");
                EntryModel entryModel = (EntryModel) receiver;
                // getClass throws NullPointerException on a null receiver, so this works as a null
                // check before the model is used.
                entryModel.getClass();
                // The action string and model go into an EntryWorker run through AsyncExecutor
                // with EntryBlocks.reducer. The returned handle is given to the model's jobTracker
                // so the model keeps the running task.
                TaskHandle task = flows.AsyncExecutor.execute(entryModel, new EntryWorker(action, entryModel, null), EntryBlocks.reducer);
                entryModel.jobTracker.track(task);
                return object;
            }
            case 1: {
                // Cases 1, 3, 8, 9, 11, 12 and 19 share this body: the receiver is an ErrorSink,
                // and the throwable is passed to report unchanged.
                Throwable error = (Throwable) p0;
                NullChecks.checkNotNullParameter(error, "p0");
                ((ErrorSink) this.receiver).report(error);
                return object;
            }
            case 2: {
                AccountItem account = (AccountItem) p0;
                NullChecks.checkNotNullParameter(account, "p0");
                ContentViewModel contentViewModel = (ContentViewModel) receiver;
                contentViewModel.getClass();
                stateflow.StateView stateView = contentViewModel.stateView;
                // The current state is read from the MutableStateFlow behind stateView, and its
                // payload may hold no ContentState yet.
                ContentState contentState = (ContentState) ((ContentStateHolder) ((MutableStateFlow) stateView.source).getValue()).payload.get();
                if (contentState != null) {
                    // Analytics are sent only when state exists. The boolean is true when the
                    // account is not yet in selectedIds, meaning this tap would add it.
                    contentViewModel.eventTracker.track(new AnalyticsEvent(ContentViewModel.PANE, !contentState.selectedIds.contains(account.id), contentState.singleSelect, account.id));
                }
                // The state is read a second time, and here a missing state throws
                // IllegalArgumentException instead of being skipped.
                ContentState contentState2 = (ContentState) ((ContentStateHolder) ((MutableStateFlow) stateView.source).getValue()).payload.get();
                if (contentState2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                ScreenPayload screenPayload;
                // When selectOnly is set, nextScreenFor is not called at all because of the
                // short-circuit. When it is called and returns null, the tap also falls back to
                // toggling selection. Otherwise the tap navigates and the selection stays
                // unchanged.
                if (contentState2.selectOnly || (screenPayload = ContentViewModel.nextScreenFor(account, contentState2)) == null) {
                    // In single-select mode the list becomes just this id. In multi-select mode
                    // with selectedIds [a, b], tapping b gives [a] and tapping c gives [a, b, c].
                    List updatedIds = contentState2.singleSelect ? EntryMapper.singletonListOf(account.id) : contentState2.selectedIds.contains(account.id) ? kotlin.collections.CollectionsKt.minus(contentState2.selectedIds, account.id) : kotlin.collections.CollectionsKt.plus(contentState2.selectedIds, account.id);
                    contentViewModel.updateState(new SelectionUpdate(contentState2, 3, updatedIds));
                } else {
                    contentViewModel.navigateTo(screenPayload);
                }
                return object;
            }
            case 3: {
                Throwable error = (Throwable) p0;
                NullChecks.checkNotNullParameter(error, "p0");
                ((ErrorSink) this.receiver).report(error);
                return object;
            }
            case 4: {
                String clickedText = (String) p0;
                NullChecks.checkNotNullParameter(clickedText, "p0");
                ResendViewModel resendViewModel = (ResendViewModel) receiver;
                resendViewModel.getClass();
                // Only the exact text "resend_code" starts a resend. Any other clicked text is
                // logged as unknown, and nothing else happens.
                if (clickedText.equals("resend_code")) {
                    concurrency.Launcher.launch(l0_2.j(resendViewModel), null, 0, new ResendWorker(resendViewModel, null), 3);
                } else {
                    String message = "Unknown clicked text ".concat(clickedText);
                    resendViewModel.logger.log(message, null);
                }
                return object;
            }
            case 5: {
                String input = (String) p0;
                NullChecks.checkNotNullParameter(input, "p0");
                OtpComponent otpComponent = (OtpComponent) receiver;
                otpComponent.getClass();
                // Only characters for which Character.isDigit is true are kept, so "12-3 4"
                // becomes "1234". Unicode decimal digits from other scripts are kept as well.
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                NullChecks.checkNotNullExpressionValue(digits, "toString(...)");
                // The filtered string replaces the field's value even when it is empty, so input
                // with no digits clears it.
                otpComponent.firstDigits.setValue(digits);
                return object;
            }
            case 6: {
                // This uses the same digit filter as case 5, but the result goes into
                // secondDigits.
                String input = (String) p0;
                NullChecks.checkNotNullParameter(input, "p0");
                OtpComponent otpComponent = (OtpComponent) receiver;
                otpComponent.getClass();
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                NullChecks.checkNotNullExpressionValue(digits, "toString(...)");
                otpComponent.secondDigits.setValue(digits);
                return object;
            }
            case 7: {
                // This uses the same digit filter again, storing the result in thirdDigits.
                String input = (String) p0;
                NullChecks.checkNotNullParameter(input, "p0");
                OtpComponent otpComponent = (OtpComponent) receiver;
                otpComponent.getClass();
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                NullChecks.checkNotNullExpressionValue(digits, "toString(...)");
                otpComponent.thirdDigits.setValue(digits);
                return object;
            }
            case 8: {
                Throwable error = (Throwable) p0;
                NullChecks.checkNotNullParameter(error, "p0");
                ((ErrorSink) this.receiver).report(error);
                return object;
            }
            case 9: {
                Throwable error = (Throwable) p0;
                NullChecks.checkNotNullParameter(error, "p0");
                ((ErrorSink) this.receiver).report(error);
                return object;
            }
            case 10: {
                // The native event is taken out of the KeyInput wrapper first, and the null check
                // then applies to that extracted event.
                KeyEvent keyEvent = ((keyinput.KeyInput) p0).nativeEvent;
                NullChecks.checkNotNullParameter(keyEvent, "p0");
                KeyInputHandler handler = (KeyInputHandler) receiver;
                handler.getClass();
                CommitTextCommand commitCommand = null;
                // getUnicodeChar returns 0 for keys with no character, and 0 is an ISO control
                // character. Such keys, and key-up events, skip text commit and go to the command
                // lookup below.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // On Android a dead key sets the high bit (KeyCharacterMap.COMBINING_ACCENT)
                    // in getUnicodeChar. Masking with Integer.MAX_VALUE leaves the accent
                    // character itself.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // dead key: remember the accent and wait for the next key
                        combiner.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        // With no code point, commitCommand stays null, so a dead-key press is
                        // also offered to the command lookup.
                        codePoint = null;
                    } else {
                        Integer deadChar = combiner.pendingDeadChar;
                        if (deadChar != null) {
                            // The pending accent is cleared before combining, so it applies only
                            // to the single key that follows it.
                            combiner.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and the key have no combined
                            // form. The plain key is then committed and the accent is dropped.
                            codePoint = KeyCharacterMap.getDeadChar(deadChar.intValue(), unicodeChar);
                            if (codePoint == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint.intValue();
                        // appendCodePoint writes two chars for a supplementary code point, so the
                        // committed string may be longer than one char.
                        StringBuilder builder = new StringBuilder().appendCodePoint(codePointValue);
                        NullChecks.checkNotNullExpressionValue(builder, "appendCodePointX");
                        String committed = builder.toString();
                        NullChecks.checkNotNullExpressionValue(committed, "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                        commitCommand = new CommitTextCommand(committed, 1);
                    }
                }
                textselection.SelectionCache selectionCache = handler.selectionCache;
                editing.EditorValue value = handler.value;
                boolean handled = false;
                if (commitCommand != null) {
                    // A read-only field drops the typed character and reports the event as not
                    // handled. Because of the else-if, the command lookup is not tried either.
                    if (handler.editable) {
                        handler.apply(EntryMapper.singletonListOf(commitCommand));
                        // The cached x position is cleared after each committed character. The
                        // command path instead passes the cache into SelectionEditor.
                        selectionCache.cachedX = null;
                        handled = true;
                    }
                } else if (ScreenSectionHeader.matches(keyinput.KeyEvents.typeOf(keyEvent), 2)) {
                    int command = handler.keyMapping.commandFor(keyEvent);
                    // A mapping result of 0 means the key has no command, and the event stays
                    // unhandled.
                    if (command != 0) {
                        // commands 18-25 and 44-48 change the text and run only when the field is editable
                        boolean changesText = true;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                changesText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                // A command outside 1 to 48 reaches throw null, which raises
                                // NullPointerException.
                                throw null;
                        }
                        // Commands that leave the text alone run in any field. Commands that
                        // change the text run only when editable is true.
                        if (!changesText || handler.editable) {
                            runtime.BooleanHolder consumed = new runtime.BooleanHolder();
                            // consumed starts as true, and the runner may set it false. Its final
                            // value becomes the returned result.
                            consumed.value = true;
                            KeyCommandRunner runner = new KeyCommandRunner(command, handler, consumed);
                            LayoutResultProxy layoutResult = handler.state.layoutResult();
                            editing.OffsetMap offsetMap = handler.offsetMapping;
                            // The editor starts from the current value, offset mapping, layout and
                            // selection cache. The runner then applies the command to it.
                            textselection.SelectionEditor editor = new textselection.SelectionEditor(value, offsetMap, layoutResult, selectionCache);
                            runner.invoke(editor);
                            // onValueChange fires only when the selection range or the text
                            // differs afterwards. A command that moves nothing, such as a move
                            // past the end of the text, causes no callback.
                            if (!layout.TextSpan.sameRange(editor.selection, value.selection) || !NullChecks.areEqual(editor.text, value.text)) {
                                long selection = editor.selection;
                                editing.EditorValue updated = editing.EditorValue.copy(value, editor.text, selection, 4);
                                handler.onValueChange.invoke(updated);
                            }
                            UndoManager undoManager = handler.undoManager;
                            if (undoManager != null) {
                                // The undo manager is told to take a snapshot after every command
                                // that runs, whether or not the value changed.
                                undoManager.forceNextSnapshot = true;
                            }
                            handled = consumed.value;
                        }
                    }
                }
                // This branch returns a Boolean instead of Unit, reporting whether the key event
                // was consumed.
                return Boolean.valueOf(handled);
            }
            case 11: {
                Throwable error = (Throwable) p0;
                NullChecks.checkNotNullParameter(error, "p0");
                ((ErrorSink) this.receiver).report(error);
                return object;
            }
            case 12: {
                Throwable error = (Throwable) p0;
                NullChecks.checkNotNullParameter(error, "p0");
                ((ErrorSink) this.receiver).report(error);
                return object;
            }
            case 13: {
                outcomes.CompletionStatus completionStatus = (outcomes.CompletionStatus) p0;
                NullChecks.checkNotNullParameter(completionStatus, "p0");
                launch.LaunchViewModel launchViewModel = (launch.LaunchViewModel) receiver;
                launchViewModel.getClass();
                // The launched flag in saved state is reset to false before the worker starts with
                // the completion status. Case 14 does the same before starting a FailureWorker.
                launchViewModel.savedState.put(Boolean.FALSE, "key_has_launched");
                concurrency.Launcher.launch(l0_2.j(launchViewModel), null, 0, new launch.CompletionWorker(completionStatus, launchViewModel, null), 3);
                return object;
            }
            case 14: {
                dordevik.sheet.ParcelableEvent errorEvent = (dordevik.sheet.ParcelableEvent) p0;
                NullChecks.checkNotNullParameter(errorEvent, "p0");
                launch.LaunchViewModel launchViewModel2 = (launch.LaunchViewModel) receiver;
                launchViewModel2.getClass();
                Boolean bool = Boolean.FALSE;
                launchViewModel2.savedState.put(bool, "key_has_launched");
                concurrency.Launcher.launch(l0_2.j(launchViewModel2), null, 0, new launch.FailureWorker(errorEvent, launchViewModel2, null), 3);
                return object;
            }
            case 15: {
                int offset = ((Number) p0).intValue();
                CharSequence text = (CharSequence) receiver;
                // The receiver here is the text itself, and the argument is a character offset.
                NullChecks.checkNotNullParameter(text, "<this>");
                // walk back to the first character of the line holding the offset
                int lineStart = offset - 1;
                while (true) {
                    if (lineStart <= 0) {
                        lineStart = 0;
                        break;
                    }
                    if (text.charAt(lineStart - 1) == '\n') {
                        break;
                    }
                    lineStart--;
                }
                // Start and end offsets are packed into one long, and the line end comes from
                // LineBounds.lineEnd for the same offset.
                long range = ranges.RangePacking.pack(lineStart, LineBounds.lineEnd(text, offset));
                return new layout.TextSpan(range);
            }
            case 16: {
                // The layout result holder supplies the range for the offset, which is wrapped the
                // same way as in case 15.
                long range = ((TextLayoutResultHolder) this.receiver).rangeAt(((Number) p0).intValue());
                return new layout.TextSpan(range);
            }
            case 17: {
                String value = (String) p0;
                NullChecks.checkNotNullParameter(value, "p0");
                ScreenModel screenModel = (ScreenModel) receiver;
                screenModel.getClass();
                // The entered value goes to a ScreenWorker launched on a scope obtained from the
                // model.
                concurrency.Launcher.launch(l0_2.j(screenModel), null, 0, new screens.ScreenWorker(screenModel, value, null), 3);
                return object;
            }
            case 18: {
                flows.WebAuthStatus status = (flows.WebAuthStatus) p0;
                NullChecks.checkNotNullParameter(status, "p0");
                AuthFlowViewModel authFlowViewModel = (AuthFlowViewModel) receiver;
                authFlowViewModel.getClass();
                String message2 = "Web AuthFlow status received " + status;
                // The status is logged before the worker is launched, so the log entry comes first
                // even if the worker fails.
                authFlowViewModel.logger.debug(message2);
                concurrency.Launcher.launch(l0_2.j(authFlowViewModel), null, 0, new authflow.AuthStatusWorker(status, authFlowViewModel, null), 3);
                return object;
            }
            case 19: {
                Throwable error = (Throwable) p0;
                NullChecks.checkNotNullParameter(error, "p0");
                ((ErrorSink) this.receiver).report(error);
                return object;
            }
            case 20: {
                Boolean bool2 = (Boolean) p0;
                // getClass serves as the null check for the Boolean argument.
                bool2.getClass();
                forms.ToggleState toggleState = (forms.ToggleState) receiver;
                // touched is set before checked changes, so anything observing checked already
                // sees the field as touched. The original p0 is stored as the new value.
                toggleState.touched = true;
                toggleState.checked.setValue(null, p0);
                return object;
            }
            case 21: {
                String text = (String) p0;
                NullChecks.checkNotNullParameter(text, "p0");
                ((forms.TextInputController) receiver).onTextChanged(text);
                return object;
            }
            case 22: {
                String text = (String) p0;
                NullChecks.checkNotNullParameter(text, "p0");
                ((forms.ValueInputController) receiver).onValueChanged(text);
                return object;
            }
            case 23: {
                String text = (String) p0;
                NullChecks.checkNotNullParameter(text, "p0");
                ((forms.ValueInputController) receiver).onValueChanged(text);
                return object;
            }
            case 24: {
                SectionEvent sectionEvent = (SectionEvent) p0;
                NullChecks.checkNotNullParameter(sectionEvent, "p0");
                ((SectionController) receiver).handle(sectionEvent);
                return object;
            }
            case 25: {
                sheetactions.SheetAction action4 = (sheetactions.SheetAction) p0;
                NullChecks.checkNotNullParameter(action4, "p0");
                confirmation.SheetViewModel sheetViewModel = (confirmation.SheetViewModel) receiver;
                sheetViewModel.getClass();
                // The action replaces any earlier value in pendingAction.
                sheetViewModel.pendingAction.setValue(null, action4);
                return object;
            }
            case 26: {
                outcome.ConfirmationOutcome paymentOutcome = (outcome.ConfirmationOutcome) p0;
                NullChecks.checkNotNullParameter(paymentOutcome, "p0");
                confirmation.PaymentResultHandler resultHandler = (confirmation.PaymentResultHandler) receiver;
                resultHandler.getClass();
                Object result;
                // Anything thrown inside this block becomes a failure result, including the two
                // IllegalStateExceptions for missing arguments and for a non-payment-method
                // option.
                try {
                    confirmation.ConfirmationArgs args = resultHandler.arguments();
                    if (args == null) {
                        throw new IllegalStateException("Arguments should have been initialized before handling payment result!");
                    }
                    ConfirmationOption option = args.option;
                    PaymentMethodOption methodOption = option instanceof PaymentMethodOption ? (PaymentMethodOption) option : null;
                    if (methodOption == null) {
                        throw new IllegalStateException("Cannot confirm intent with non payment method confirmation option");
                    }
                    common.ConfirmationHelper confirmationHelper = resultHandler.confirmationHelper;
                    IntentSettings intentSettings = args.intentSettings;
                    // The confirmation type is read from saved state under this key, and a missing
                    // entry reaches toResult as null.
                    confirmation.DeferredConfirmationType confirmationType = (confirmation.DeferredConfirmationType) resultHandler.savedState.get("DeferredIntentConfirmationType");
                    confirmationHelper.getClass();
                    result = common.ConfirmationHelper.toResult(methodOption, confirmationType, intentSettings, paymentOutcome);
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                // A failure is replaced by a FailedResult that carries the throwable, a message
                // from ErrorMapper and InternalFailure. onResult therefore always gets a
                // ConfirmationResult.
                Throwable failure = core.ResultOps.exceptionOrNull(result);
                if (failure != null) {
                    result = new FailedResult(failure, errorutil.ErrorMapper.toMessage(failure), InternalFailure.INSTANCE);
                }
                resultHandler.onResult((ConfirmationResult) result);
                return object;
            }
            case 27: {
                linkresult.LinkResult linkResult = (linkresult.LinkResult) p0;
                NullChecks.checkNotNullParameter(linkResult, "p0");
                confirmation.LinkFlowHandler linkFlowHandler = (confirmation.LinkFlowHandler) receiver;
                linkFlowHandler.getClass();
                linkresult.LinkCompleted completed = linkResult instanceof linkresult.LinkCompleted ? (linkresult.LinkCompleted) linkResult : null;
                SavedMethod savedMethod = completed != null ? completed.paymentMethod : null;
                linkresult.LinkCanceled canceled = linkResult instanceof linkresult.LinkCanceled ? (linkresult.LinkCanceled) linkResult : null;
                // A back press counts only when the result is LinkCanceled with reason
                // BackPressed. Other cancel reasons take the outcome path below.
                boolean isBackPressed = canceled != null && canceled.reason == linkresult.CancelReason.BackPressed;
                linksession.LinkSession linkSession = linkFlowHandler.linkSession;
                stateflow.EventChannel eventChannel = linkFlowHandler.events;
                // A completed result with a payment method emits a confirmed event. A back press
                // emits a dismissal and does not mark Link as used. Every other result is mapped
                // to a sheet outcome and marks Link as used.
                if (savedMethod != null) {
                    eventChannel.emit(new LinkConfirmedEvent(savedMethod));
                    linkSession.markLinkUsed();
                } else if (isBackPressed) {
                    eventChannel.emit(LinkDismissedEvent.INSTANCE);
                } else {
                    outcome.SheetOutcome sheetOutcome;
                    // This branch sees LinkCompleted only when paymentMethod is null, and
                    // LinkCanceled only for reasons other than BackPressed.
                    if (linkResult instanceof linkresult.LinkCompleted) {
                        sheetOutcome = outcome.CompletedOutcome.INSTANCE;
                    } else if (linkResult instanceof linkresult.LinkCanceled) {
                        sheetOutcome = outcome.CanceledOutcome.INSTANCE;
                    } else {
                        if (!(linkResult instanceof linkresult.LinkFailed)) {
                            // Any other LinkResult subtype throws IllegalStateSignal(9).
                            throw new signals.IllegalStateSignal(9);
                        }
                        sheetOutcome = new outcome.FailedOutcome(((linkresult.LinkFailed) linkResult).error);
                    }
                    eventChannel.emit(new confirmation.OutcomeEvent(sheetOutcome));
                    linkSession.markLinkUsed();
                }
                return object;
            }
            case 28: {
                linkresult.LinkResult linkResult = (linkresult.LinkResult) p0;
                NullChecks.checkNotNullParameter(linkResult, "p0");
                flowcontroller.FlowCoordinator coordinator = (flowcontroller.FlowCoordinator) receiver;
                coordinator.getClass();
                // Unlike case 27, every cancel here finishes the flow with CanceledOutcome,
                // whatever the reason.
                if (linkResult instanceof linkresult.LinkCanceled) {
                    coordinator.finish(outcome.CanceledOutcome.INSTANCE, null, true);
                } else if (linkResult instanceof linkresult.LinkFailed) {
                    coordinator.finish(new outcome.FailedOutcome(((linkresult.LinkFailed) linkResult).error), null, true);
                } else {
                    if (!(linkResult instanceof linkresult.LinkCompleted)) {
                        throw new signals.IllegalStateSignal(9);
                    }
                    Object stateResult;
                    // A null current state throws inside the try, so it turns into a failure
                    // instead of escaping.
                    try {
                        Object current = coordinator.stateStore.current();
                        if (current == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        stateResult = current;
                    } catch (Throwable th) {
                        stateResult = kotlin.ResultKt.createFailure(th);
                    }
                    Throwable failure = core.ResultOps.exceptionOrNull(stateResult);
                    if (failure == null) {
                        sheetstate.SheetState sheetState = (sheetstate.SheetState) stateResult;
                        SavedMethod savedMethod = ((linkresult.LinkCompleted) linkResult).paymentMethod;
                        // The saved method is wrapped as a Link wallet selection. It is stored on
                        // stateStore before confirm runs, so confirm can rely on that selection
                        // already being set.
                        paymentselection.MethodSelection selection = new paymentselection.MethodSelection(savedMethod, paymentselection.WalletKind.Link, 4);
                        coordinator.stateStore.selection = selection;
                        coordinator.confirm(selection, sheetState);
                    } else {
                        // Without sheet state, the failure is reported to analytics as a Link
                        // selection failure and posted as an ErrorEvent, and nothing is confirmed.
                        coordinator.eventReporter.onSelectionFailed(paymentselection.SelectionSources.LINK, failures.FailureKinds.STATE_MISSING);
                        coordinator.errorReporter.post(new ErrorEvent(failure));
                    }
                }
                return object;
            }
            default: {
                List paymentOptions = (List) p0;
                NullChecks.checkNotNullParameter(paymentOptions, "p0");
                cardinput.CardNumberInput cardInput = (cardinput.CardNumberInput) receiver;
                CardBrandView cardBrandView = cardInput.brandView;
                // The brand is read before the possible brands are replaced. It is reset to
                // Unknown only when the new list does not contain it.
                CountryCode brand = cardBrandView.getBrand();
                cardBrandView.setPossibleBrands(paymentOptions);
                if (!paymentOptions.contains(brand)) {
                    cardBrandView.setBrand(CountryCode.Unknown);
                }
                // The length filter is rebuilt from the number field's current PAN length.
                cardInput.lengthFilter = cardinput.CardNumberInput.filterFor(cardInput.numberField.getPanLength$payments_core_release());
                // The first option is applied, or Unknown when the list is empty. With options [A,
                // B] and brand B, the view keeps B while applyBrand receives A.
                CountryCode countryCode = (CountryCode) kotlin.collections.CollectionsKt.firstOrNull(paymentOptions);
                if (countryCode == null) {
                    countryCode = CountryCode.Unknown;
                }
                cardInput.applyBrand(countryCode);
                return object;
            }
        }
    }
}
