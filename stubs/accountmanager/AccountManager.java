// Stand-in for the manager of a linked account; its contents are not modelled here.
package accountmanager;

public class AccountManager {
    public AccountManager() {
    }
}
