// Stand-in for DI bindings of payment polling: logging is off.
package pollingbindings;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class PollingBindings {
    public static final Provider<Boolean> enableLogging = InstanceFactory.create(false);

    private PollingBindings() {
    }
}
