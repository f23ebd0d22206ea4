// Stand-in for a DI factory: built over a module it provides the UI (main) context; built with a
// kind it provides the logger.
package bindingfactories;

import dependencies.DependencyModule;
import javax.inject.Provider;
import kotlinx.coroutines.Dispatchers;
import logging.Logger;

public class BindingFactory implements Provider<Object> {
    public final DependencyModule module;
    public final int kind;

    public BindingFactory(DependencyModule module) {
        this.module = module;
        this.kind = -1;
    }

    public BindingFactory(int kind) {
        this.module = null;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return module != null ? Dispatchers.getMain() : new Logger();
    }
}
