// Stand-in for the DI provider of the 3-D Secure protocol version registry.
package bindings;

import challenge.ChallengeRegistry;
import javax.inject.Provider;

public final class RegistryProvider implements Provider<Object> {
    public static final RegistryProvider INSTANCE = new RegistryProvider();

    private RegistryProvider() {
    }

    @Override
    public Object get() {
        return new ChallengeRegistry();
    }
}
