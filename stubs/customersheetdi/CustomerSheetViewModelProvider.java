// Stand-in for the DI provider of the customer sheet view model. It is given eleven providers;
// the view model is built from the first (application), third (configuration) and fourth
// (integration).
package customersheetdi;

import android.app.Application;
import customersheet.CustomerSheetViewModel;
import javax.inject.Provider;

public class CustomerSheetViewModelProvider implements Provider<Object> {
    public final Provider<?>[] providers;

    public CustomerSheetViewModelProvider(Provider<?>... providers) {
        this.providers = providers;
    }

    @Override
    public Object get() {
        return new CustomerSheetViewModel((Application) providers[0].get(), providers[2].get(), providers[3].get());
    }
}
