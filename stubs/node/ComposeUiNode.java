// Stand-in for the UI toolkit's layout-node interface under another readable name: companion holds its factory and setters.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion companion = new ComposeUiNodeCompanion();
    /** The companion's factory and setters, read directly; setDensity sets the locals, setViewConfiguration the key hash. */
    public static final NodeFactory constructor = ComposeUiNodeCompanion.constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
    public static final NodeSetter setDensity = ComposeUiNodeCompanion.setResolvedCompositionLocals;
    /**
     * Leaves the node as it is, unlike Compose's SetViewConfiguration, which sets the node's view
     * configuration.
     */
    public static final NodeSetter setViewConfiguration = (node, value) -> kotlin.Unit.INSTANCE;
}
