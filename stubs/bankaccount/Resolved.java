// Stand-in for a bank-account lookup that found its account: value holds the account's verification presenter.
package bankaccount;

public class Resolved implements Resolution {
    public final Account value;

    public Resolved(Account value) {
        this.value = value;
    }

    public static class Account {
        public VerificationPresenter presenter;
    }
}
