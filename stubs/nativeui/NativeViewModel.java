// Stand-in for the bank-linking sheet's view model: the pane the user last went back from (null for none) and
// whether the sheet was asked to close.
package nativeui;

import androidx.lifecycle.ViewModel;

public class NativeViewModel extends ViewModel {
    public Object backClickedPane;
    public boolean closeRequested;

    /** Told that the user went back from the pane. */
    public void onBackClick(Object pane) {
        backClickedPane = pane;
    }

    /** Asks for the sheet to close; the cause and dialog arguments (defaults marks the defaulted) are not kept. */
    public static void requestClose(NativeViewModel viewModel, Object closeDialog, Object cause, int defaults) {
        viewModel.closeRequested = true;
    }
}
