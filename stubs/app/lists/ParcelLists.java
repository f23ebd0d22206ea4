// Stand-in for a UI toolkit remember step (readable name given by the decompiled code): opens two replaceable groups and reads the remembered value.
package app.lists;

import app.bridge.Composer;

public final class ParcelLists {
    public static Object startRemember(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
