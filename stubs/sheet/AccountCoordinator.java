// Stand-in for the coordinator of account linking from a sheet: holds what it is built with.
package sheet;

import accountlaunch.AccountLauncher;
import accounts.AccountHandler;
import accounts.AccountStore;
import androidx.lifecycle.SavedStateHandle;
import config.ComponentLambda;

public class AccountCoordinator {
    public final AccountHandler handler;
    public final AccountStore store;
    public final SavedStateHandle savedStateHandle;
    public final AccountLauncher launcher;
    public final ComponentLambda onLinked;

    public AccountCoordinator(AccountHandler handler, AccountStore store, SavedStateHandle savedStateHandle, AccountLauncher launcher, ComponentLambda onLinked) {
        this.handler = handler;
        this.store = store;
        this.savedStateHandle = savedStateHandle;
        this.launcher = launcher;
        this.onLinked = onLinked;
    }
}
