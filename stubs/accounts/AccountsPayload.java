// Stand-in for what a bank-account picker loaded: how accounts are selected and whether selecting is enabled.
package accounts;

public class AccountsPayload {
    public final SelectionMode selectionMode;
    public final boolean enabled;

    public AccountsPayload(SelectionMode selectionMode, boolean enabled) {
        this.selectionMode = selectionMode;
        this.enabled = enabled;
    }

    /** One account at a time, or any number. */
    public enum SelectionMode {
        SINGLE,
        MULTIPLE
    }
}
