// Stand-in for the UI toolkit's composer helpers under a readable name the decompiled code gives them.
package app.outline;

import app.bridge.Composer;

public final class ComposerOps {
    /** Ends the current group, starts one under key and reads the value remembered there. */
    public static Object endAndRead(int key, Composer composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startGroup(key);
        return composer.rememberedValue();
    }

    /** Writes the composite key hash to the node; nodes are not modelled, so nothing is written. */
    public static void updateKeyHash(int value, Composer composer, int key, Object setter) {
    }

    /** Closes the groups and the node a layout opened. */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
    }

    /** Applies the modifier content to the node, then opens the content group under key. */
    public static void invokeContent(int changed, lambdas.ComposableLambda content, Object updater, Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startGroup(key);
    }
}
