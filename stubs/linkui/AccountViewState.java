// Stand-in for a wallet account screen's view state: the account shown.
package linkui;

public class AccountViewState {
    public final String accountId;

    public AccountViewState(String accountId) {
        this.accountId = accountId;
    }
}
