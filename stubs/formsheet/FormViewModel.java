// Stand-in for a payment form view model: holds what it is built with.
package formsheet;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import factories.IndexedProvider;

public class FormViewModel extends ViewModel {
    public final FormArgs args;
    public final Application application;
    public final IndexedProvider dependencyProvider;
    public final SavedStateHandle savedStateHandle;

    public FormViewModel(FormArgs args, Application application, IndexedProvider dependencyProvider, SavedStateHandle savedStateHandle) {
        this.args = args;
        this.application = application;
        this.dependencyProvider = dependencyProvider;
        this.savedStateHandle = savedStateHandle;
    }
}
