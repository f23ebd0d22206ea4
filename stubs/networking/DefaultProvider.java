// Stand-in for the DI provider of the default retry settings of API calls; the settings are not
// modelled here, so it provides null.
package networking;

import javax.inject.Provider;

public final class DefaultProvider implements Provider<Object> {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }

    @Override
    public Object get() {
        return null;
    }
}
