// Stand-in for the UI toolkit's node-building helpers (readable name given by the decompiled code).
package composehelpers;

import lambdas.ComposableLambda;
import node.NodeSetter;
import runtime.Composer;
import runtime.SkippableUpdater;

public final class ComposeHelpers {
    /** Remembers the node's key hash; there are no nodes to apply setter to. */
    public static void updateKeyHash(int keyHash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(value);
    }

    /** Runs the materialized modifier content, then opens the group of the node's children. */
    public static void materialize(int changed, ComposableLambda content, SkippableUpdater updater, Composer composer, int groupKey) {
        content.invoke(updater, composer, changed);
        composer.startGroup(groupKey);
    }
}
