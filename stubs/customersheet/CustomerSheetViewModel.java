// Stand-in for the customer sheet view model: holds what it is built with.
package customersheet;

import android.app.Application;
import androidx.lifecycle.ViewModel;

public class CustomerSheetViewModel extends ViewModel {
    public final Application application;
    public final Object configuration;
    public final Object integration;

    public CustomerSheetViewModel(Application application, Object configuration, Object integration) {
        this.application = application;
        this.configuration = configuration;
        this.integration = integration;
    }
}
