// Stand-in for small compiled helpers: message prefixing, the non-null check of an unboxed enum argument, and the composer steps that start and end a column's content.
package helpers;

import lambdas.ComposableBlock;
import nodes.NodeSetter;
import runtime.Composer;
import runtime.SkippableUpdater;

public final class MiscHelpers {
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** An unboxed enum argument is 0 when it was null, which a non-null parameter rejects. */
    public static void checkEnumArgument(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Remembers the node's key hash; nodes are not kept here, so setter has nothing to apply it to. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(keyHash);
    }

    /**
     * Runs the materialized content for the new node and opens the content group under groupKey.
     * The materialized content only applies the modifier to the node, and nodes are not kept here.
     */
    public static void startContent(int changed, ComposableBlock content, SkippableUpdater updater, Composer composer, int groupKey) {
        composer.startReplaceableGroup(groupKey);
    }

    /** Closes a column: its content group, its node and its two outer groups, each as marked. */
    public static void endColumn(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
