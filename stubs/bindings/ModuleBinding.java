// Stand-in for a DI binding over the application provider; kind 1 provides the return-URL source
// for the application, kind 11 a wallet payments-client factory, the other kinds the application itself.
package bindings;

import android.content.Context;
import app.launch.PaymentsClientFactory;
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
        if (kind == 1) {
            return new LauncherFactory((Context) source.get());
        }
        return kind == 11 ? new PaymentsClientFactory() : source.get();
    }
}
