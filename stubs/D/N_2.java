// Stand-in for a holder of saved UI state (obfuscated name): the registry it saves to and the values it starts with.
package D;

import java.util.Map;

public class N_2 {
    public final W.i_2 registry;
    public final Map<Object, Object> initialValues;

    public N_2(W.i_2 registry, Map<Object, Object> initialValues) {
        this.registry = registry;
        this.initialValues = initialValues;
    }
}
