// Stand-in for the bank-linking account picker's view model: its state flow (holding a ContentStateHolder), the events it tracks and the screen it navigated to.
package accountpicker;

import accountmodel.AccountItem;
import app.injection.ScreenPayload;

public class ContentViewModel {
    /** The pane the events are tracked for. */
    public static final String PANE = "account_picker";

    public final stateflow.StateView stateView;
    public final analytics.EventTracker eventTracker;
    /** The screen navigated to last; null before any navigation. */
    public ScreenPayload destination;

    public ContentViewModel(stateflow.StateView stateView, analytics.EventTracker eventTracker) {
        this.stateView = stateView;
        this.eventTracker = eventTracker;
    }

    /** The screen picking account leads to, or null when it leads to none. */
    public static ScreenPayload nextScreenFor(AccountItem account, ContentState state) {
        return account.nextScreen;
    }

    /** Replaces the state with what reducer makes of it. */
    public void updateState(kotlin.jvm.functions.Function1 reducer) {
        stateflow.MutableStateFlow source = (stateflow.MutableStateFlow) stateView.source;
        source.setValue(reducer.invoke(source.getValue()));
    }

    public void navigateTo(ScreenPayload screen) {
        destination = screen;
    }
}
