// Stand-in for the UI toolkit's inlined layout-node steps (readable name given by the decompiled code); the composer keeps no nodes, so only the modifier materializer is run.
package app.compose.inline;

import app.compose.content.ComposableContent;
import app.runtime.UiComposer;
import app.runtime.UpdaterScope;

public final class ComposeInlines {
    /** Stores the composite key on the node; nodes are not kept, so nothing is stored. */
    public static void updateKeyHash(int key, UiComposer composer, int key2, app.ui.node.NodeSetter setter) {
    }

    /** Runs the materializer for the node, then starts the content group with key. */
    public static void startContent(int changed, ComposableContent materializer, UpdaterScope updater, UiComposer composer, int key) {
        materializer.G(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends the content group, the node and the groups opened for a layout, innermost first. */
    public static void endContent(UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
