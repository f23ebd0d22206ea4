// Stand-in for the store of a linked account's state; its contents are not modelled here.
package accounts;

public class AccountStore {
    public AccountStore() {
    }
}
