// Stand-in for the handler of a linked account; its contents are not modelled here.
package accounts;

public class AccountHandler {
    public AccountHandler() {
    }
}
