// Stand-in for a bank account offered by the bank-linking account picker: its id and the screen picking it leads to (null when none).
package accountmodel;

public class AccountItem {
    public final String id;
    public final app.injection.ScreenPayload nextScreen;

    public AccountItem(String id, app.injection.ScreenPayload nextScreen) {
        this.id = id;
        this.nextScreen = nextScreen;
    }
}
