// Stand-in for the UI toolkit's semantics action keys; keys compare by identity.
package semantics;

public final class ActionKeys {
    public static final ActionKeys ON_CLICK = new ActionKeys("OnClick");
    public static final ActionKeys EXPAND = new ActionKeys("Expand");
    public static final ActionKeys COLLAPSE = new ActionKeys("Collapse");
    public static final ActionKeys DISMISS = new ActionKeys("Dismiss");
    public static final ActionKeys CONTENT_DESCRIPTION = new ActionKeys("ContentDescription");

    public final String name;

    private ActionKeys(String name) {
        this.name = name;
    }
}
