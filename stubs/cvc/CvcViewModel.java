// Stand-in for the CVC re-entry view model: holds its settings.
package cvc;

import androidx.lifecycle.ViewModel;

public class CvcViewModel extends ViewModel {
    public final CvcConfig config;

    public CvcViewModel(CvcConfig config) {
        this.config = config;
    }
}
