// Stand-in for the UI toolkit's layout-node factory and setters under a readable name; nodes are not modelled.
package app.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    /** Makes a layout node; nodes are not modelled, so it makes none. */
    public static final Function0<Object> factory = () -> null;
    public static final Function2<Object, Object, Object> setPolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, Object> setLocals = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, Object> setKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
}
