// Stand-in for a bank-account picker's view model: holds its state, updated by setState.
package accounts;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function1;
import logging.Logger;

public class AccountsViewModel extends ViewModel {
    public final Logger logger;
    private volatile AccountsState state;

    public AccountsViewModel(AccountsState state, Logger logger) {
        this.state = state;
        this.logger = logger;
    }

    public AccountsState getState() {
        return state;
    }

    /** Replaces the state with the reducer's result. */
    public synchronized void setState(Function1<AccountsState, AccountsState> reducer) {
        state = reducer.invoke(state);
    }

    /** The click events it was handed. */
    public final java.util.List<connections.ClickEvent> events = new java.util.ArrayList<>();

    public void onEvent(connections.ClickEvent event) {
        events.add(event);
    }
}
