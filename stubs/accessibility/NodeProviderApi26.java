// Stand-in for the accessibility node provider used on API 26 and above; it keeps the compat provider it serves.
package accessibility;

import flutter.platform.MultiHandler;

public class NodeProviderApi26 {
    public final MultiHandler provider;

    public NodeProviderApi26(MultiHandler provider) {
        this.provider = provider;
    }
}
