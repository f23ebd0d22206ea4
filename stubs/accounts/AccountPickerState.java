// Stand-in for the account picker's state: its payload, read through get() (null until loaded), and the accounts selected.
package accounts;

import java.util.function.Supplier;

public class AccountPickerState {
    public final Supplier payload;
    public final Object selection;

    public AccountPickerState(Supplier payload, Object selection) {
        this.payload = payload;
        this.selection = selection;
    }
}
