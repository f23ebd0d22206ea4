// Stand-in for DI bindings shared by components: the product usage (none) and the IO work
// context; the context and repository bindings are not modelled here and provide null.
package sharedbindings;

import java.util.Collections;
import javax.inject.Provider;
import kotlinx.coroutines.Dispatchers;

public final class DefaultBindings {
    public static final Provider<Object> contextBinding = () -> null;
    public static final Provider<Object> productUsage = Collections::emptySet;
    public static final Provider<Object> workContext = Dispatchers::getIO;
    public static final Provider<Object> repositoryBinding = () -> null;

    private DefaultBindings() {
    }
}
