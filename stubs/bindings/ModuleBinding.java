// Stand-in for a DI binding over the application provider; kind 1 provides the return-URL source
// for the application, the other kinds provide the application itself.
package bindings;

import android.content.Context;
import dependencies.DependencyModule;
import javax.inject.Provider;
import launching.LauncherFactory;

public class ModuleBinding implements Provider<Object> {
    public final DependencyModule module;
    public final Provider<?> source;
    public final int kind;

    public ModuleBinding(DependencyModule module, Provider<?> source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    public ModuleBinding(Provider<?> source, int kind) {
        this(null, source, kind);
    }

    @Override
    public Object get() {
        return kind == 1 ? new LauncherFactory((Context) source.get()) : source.get();
    }
}
