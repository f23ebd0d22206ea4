// Stand-in for a bank account the user clicked in a list.
package model;

public class AccountSelection {
    public final String id;

    public AccountSelection(String id) {
        this.id = id;
    }
}
