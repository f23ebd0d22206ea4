// Stand-in for the launcher of account linking; its contents are not modelled here.
package accountlaunch;

public class AccountLauncher {
    public AccountLauncher() {
    }
}
