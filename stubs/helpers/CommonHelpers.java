// Stand-in for obfuscated helpers shared by generated code.
package helpers;

public final class CommonHelpers {
    /** One step of a generated hashCode: adds the boolean's hash, then multiplies. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Remembers the node's key hash; there are no nodes to apply setter to. */
    public static void applyKeyHash(int keyHash, runtime.Composer composer, int value, node.KeyHashSetter setter) {
        composer.updateRememberedValue(value);
    }

    /** Runs the materialized modifier content, then opens the group of the node's children. */
    public static void invokeMaterialized(int changed, composable.ComposableLambda content, runtime.SkippableUpdater updater, runtime.Composer composer, int groupKey) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(groupKey);
    }

    /** Ends the four groups a layout opened, innermost first, each flagged as a node's or not. */
    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
