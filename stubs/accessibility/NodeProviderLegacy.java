// Stand-in for the accessibility node provider used below API 26; it keeps the compat provider it serves.
package accessibility;

import flutter.platform.MultiHandler;

public class NodeProviderLegacy {
    public final MultiHandler provider;

    public NodeProviderLegacy(MultiHandler provider) {
        this.provider = provider;
    }
}
