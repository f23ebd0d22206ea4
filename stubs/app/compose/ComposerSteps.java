// Stand-in for a UI toolkit composer step (readable name given by the decompiled code): ends the current group, opens a replaceable one and reads the remembered value.
package app.compose;

import app.bridge.Composer;

public final class ComposerSteps {
    public static Object endAndStart(int key, Composer composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
