// Stand-in for a bank account a user can pick; only its type is used here.
package accounts;

public class SelectableAccount {
}
