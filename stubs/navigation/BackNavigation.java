// Stand-in for the bank-linking sheet's back navigation: hands the back click to the view model (pane and the second argument are defaulted as the mask marks).
package navigation;

import nativeui.NativeViewModel;

public final class BackNavigation {
    public static void navigateBack(NativeViewModel viewModel, Object pane, Object second, int defaults) {
        viewModel.onBackClick(pane);
    }
}
