// Stand-in for a bank-account picker's state: the loaded payload (null until loaded) and the selected account ids.
package accounts;

import java.util.Set;
import java.util.function.Supplier;

public class AccountsState {
    public final Supplier<AccountsPayload> payload;
    public final Set<String> selectedIds;

    public AccountsState(Supplier<AccountsPayload> payload, Set<String> selectedIds) {
        this.payload = payload;
        this.selectedIds = selectedIds;
    }
}
