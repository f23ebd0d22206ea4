// Stand-in for the UI toolkit's group helpers under a readable name the decompiled code gives them.
package app.groups;

import app.bridge.Composer;

public final class GroupOps {
    /** Starts the two groups and reads the value remembered there. */
    public static Object startAndRead(Composer composer, int outerKey, int innerKey) {
        composer.startGroup(outerKey);
        composer.startGroup(innerKey);
        return composer.rememberedValue();
    }
}
