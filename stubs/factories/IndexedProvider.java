// Stand-in for a DI provider of one of a module's bindings; index picks it: 0 the logger, 2 the
// (empty, mutable) launcher map, 4 the IO work context.
package factories;

import java.util.LinkedHashMap;
import javax.inject.Provider;
import kotlinx.coroutines.Dispatchers;
import logging.Logger;

public class IndexedProvider implements Provider<Object> {
    public final int index;
    public final Object source;

    public IndexedProvider(int index, Object source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                return new Logger();
            case 2:
                return new LinkedHashMap<Object, Object>();
            case 4:
                return Dispatchers.getIO();
            default:
                throw new IllegalStateException("No binding " + index);
        }
    }
}
