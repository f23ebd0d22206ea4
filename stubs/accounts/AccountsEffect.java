// Stand-in for a bank-account picker's state update: the same state with the selected ids replaced.
package accounts;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public class AccountsEffect implements Function1<AccountsState, AccountsState> {
    public final Set<String> selectedIds;
    public final int kind;

    public AccountsEffect(Set<String> selectedIds, int kind) {
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public AccountsState invoke(AccountsState state) {
        return new AccountsState(state.payload, selectedIds);
    }
}
