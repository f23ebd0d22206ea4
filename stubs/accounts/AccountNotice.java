// Stand-in for a notice an account picker shows; only its type is used here.
package accounts;

public class AccountNotice {
}
