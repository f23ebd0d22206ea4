// Stand-in for the UI toolkit's node that animates a lazy item's placement (obfuscated name): the spec it animates with;
// animation is not modelled, so it only holds the spec.
package D;

public final class o_2 {
    public final x.z_2 placementSpec;

    public o_2(x.z_2 placementSpec) {
        this.placementSpec = placementSpec;
    }
}
