/*
 * Three nested composable bodies for PollingActivity, selected by variant. Variant 2 applies Theme
 * around a lambda of variant 1. Variant 1 collects the PollingViewModel's uiState and builds a
 * custom state, a back handler and a status-keyed effect, then hands variant 0 to a_2.c as
 * content. Variant 0 passes the PollingViewModel to c_2.i. Each variant skips its body when the
 * changed flags and the composer allow, and each inner lambda is built with the same activity.
 */
package app.polling;

import app.ui.helpers.ComposeUtilKt;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import compose.ComposableLambdas;

import core.Unit;

import flows.FlowStates;

import functions.Function1;
import functions.Function2;

import handlers.ActivityLambda;

import intrinsics.LambdaBase;

import runtime.Composer;
import runtime.RuntimeOps;
import runtime.Sentinels;
import runtime.State;

import sheet.CustomState;

import theme.Theme;

import ui.compose.StateSetterLambda;

public final class PollingScreenContent extends LambdaBase implements Function2 {
    public final int variant;
    public final PollingActivity activity;

    public PollingScreenContent(PollingActivity pollingActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = pollingActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PollingActivity pollingActivity = this.activity;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // changed masked with 0xb must equal 2, and the composer must be skipping, for the
                // body to be skipped; changed 2 skips, while changed 3 (3 & 0xb = 3) recomposes.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.bumptech.glide.c_2.i((PollingViewModel) pollingActivity.P.getValue(), null, composer, 8);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // uiState is collected as State, so later getValue calls read its current
                    // value.
                    State uiState = FlowStates.collectAsState(((PollingViewModel) pollingActivity.P.getValue()).uiState, composer2);
                    composer2.startGroup(1911403227);
                    boolean changed = composer2.changed(uiState);
                    Object remembered = composer2.rememberedValue();
                    // Recreate the callback only when the observed state object changes
                    if (changed || remembered == Sentinels.EMPTY) {
                        remembered = new StateSetterLambda(uiState, 13);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 onStateChange = (Function1) remembered;
                    // Closes the group opened around the remembered callback; startGroup and end
                    // must stay paired.
                    composer2.end(false);
                    // The remembered callback is handed to rememberCustomState, with the first
                    // argument left null.
                    CustomState customState = ComposeUtilKt.rememberCustomState(null, onStateChange, composer2, 0, 1);
                    // The back handler is always enabled and gets an ActivityLambda over the
                    // activity and uiState.
                    ComposeUtilKt.BackHandler(true, new ActivityLambda(pollingActivity, 16, uiState), composer2, 6, 0);
                    // Passes the current status as the effect key, with an ElementsSessionContext
                    // built from the activity, the custom state and uiState.
                    RuntimeOps.launchEffect(composer2, ((PollingUiState) uiState.getValue()).status, new ElementsSessionContext(pollingActivity, customState, uiState, null));
                    // The no-op DismissCallback.variantTwo is passed here, and the content lambda
                    // is variant 0 of this class, created within this composition.
                    android.support.v4.media.session.a_2.c(customState, null, DismissCallback.variantTwo, ComposableLambdas.lambda(composer2, -246136616, new PollingScreenContent(pollingActivity, 0)), composer2, 3464);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The outermost entry: Theme gets nulls for its first three arguments and a
                    // lambda wrapping variant 1.
                    Theme.apply(null, null, null, ComposableLambdas.lambda(composer3, 1217612191, new PollingScreenContent(pollingActivity, 1)), composer3, 3072, 7);
                }
                return Unit.INSTANCE;
        }
    }
}
