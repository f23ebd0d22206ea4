// Stand-in for the SDK's feature flags; its contents are not modelled here.
package flags;

public class FeatureFlags {
    public FeatureFlags() {
    }
}
