// Stand-in for the customer sheet's screen state: its configuration.
package customer;

import settings.Config;

public class ScreenState {
    public final Config config;

    public ScreenState(Config config) {
        this.config = config;
    }

    /** A copy with the configuration, unless bit 1 of the mask keeps the state's own; the first argument is a field not modelled here. */
    public static ScreenState copy(ScreenState state, Object first, Config config, int mask) {
        return new ScreenState((mask & 2) != 0 ? state.config : config);
    }
}
