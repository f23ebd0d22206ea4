// Stand-in for the UI toolkit's observed node: the registry of nodes it belongs to while attached.
package app.node;

import java.util.Set;

public class ObservedNode {
    public final Set registry;

    public ObservedNode(Set registry) {
        this.registry = registry;
    }
}
