// Stand-in for an account picker's "add a new account" entry; only its type is used here.
package accounts;

public class AddNewAccount {
}
