// Stand-in for the presenter of a bank account's verification: its session state, null before one starts.
package bankaccount;

import connections.ViewModelState;

public class VerificationPresenter {
    public ViewModelState session;
}
