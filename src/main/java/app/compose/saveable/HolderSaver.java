/*
 * Save function for a PairedValue. It first drops the holder's state for every tracked key, then
 * returns the registry's saveAll map, or null when that map is empty, so an empty registry stores
 * nothing.
 */
package app.compose.saveable;

import java.util.Map;

import functions.Function2;
import jvm.Lambda;
import kotlin.jvm.internal.Intrinsics;
import statesaving.SaverContext;
import statesaving.StateHolder;

public final class HolderSaver extends Lambda implements Function2 {
    public static final HolderSaver instance = new HolderSaver(2);

    @Override
    public final Object invoke(Object first, Object second) {
        SaverContext saverContext = (SaverContext) first;
        PairedValue pairedValue = (PairedValue) second;
        Intrinsics.checkNotNullParameter(saverContext, "$this$Saver");
        Intrinsics.checkNotNullParameter(pairedValue, "it");
        StateHolder holder = (StateHolder) pairedValue.holderState.getValue();
        // Without a holder the removal step is skipped and only the registry is saved.
        if (holder != null) {
            for (Object key : pairedValue.keys) {
                holder.removeState(key);
            }
        }
        Map map = pairedValue.registry.saveAll();
        if (map.isEmpty()) {
            return null;
        }
        return map;
    }

    public HolderSaver(int i) {
        super(i);
    }
}
