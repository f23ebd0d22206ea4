// Stand-in for a DI component graph for the application: its dependency provider (index 0, the
// logger), the provider of view-model component builders, and the API repository it makes.
package component;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import api.ApiRepository;
import config.CachedProvider;
import dependencies.DependencyModule;
import factories.AppValueSupplier;
import factories.IndexedProvider;
import kotlinx.coroutines.flow.MutableSharedFlow;
import modules.CoreModule;
import sessionargs.SessionArgs;

public class ComponentGraph {
    public final Application application;
    public final IndexedProvider dependencyProvider;
    public final CachedProvider builderProvider;
    public final MutableSharedFlow<Object> events;
    public final SavedStateHandle savedStateHandle;
    public final SessionArgs args;

    public ComponentGraph(DependencyModule dependencyModule, CoreModule coreModule, Application application,
            MutableSharedFlow<Object> events, SavedStateHandle savedStateHandle, SessionArgs args) {
        this.application = application;
        this.dependencyProvider = new IndexedProvider(0, coreModule);
        this.builderProvider = new CachedProvider(this);
        this.events = events;
        this.savedStateHandle = savedStateHandle;
        this.args = args;
    }

    public ComponentGraph(CoreModule coreModule, Application application) {
        this(null, coreModule, application, null, null, null);
    }

    /** A new repository keyed by the application's payment configuration. */
    public ApiRepository apiRepository() {
        return new ApiRepository(application, new AppValueSupplier(application, 6));
    }
}
