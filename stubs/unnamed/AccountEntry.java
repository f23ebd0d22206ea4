// Stand-in for an account with two texts.
package unnamed;

public class AccountEntry {
    public final accounts.AccountDetails account;
    public final String first;
    public final String second;

    public AccountEntry(accounts.AccountDetails account, String first, String second) {
        this.account = account;
        this.first = first;
        this.second = second;
    }
}
