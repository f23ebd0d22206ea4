// Stand-in for the account picker's view model: its logger and the selection last made.
package accounts;

import logging.Logger;

public class AccountPickerViewModel {
    public Logger logger = new Logger();
    public Object selection;

    /** Makes selection the current one; the two flags are not modelled. */
    public static void updateSelection(AccountPickerViewModel viewModel, Object selection, boolean first, boolean second) {
        viewModel.selection = selection;
    }
}
