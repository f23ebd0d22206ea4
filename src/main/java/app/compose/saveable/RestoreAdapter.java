/*
 * Two one-argument callbacks over an optional StateRegistry, chosen by kind. Kind 0 tests whether
 * a value can be saved, and any other kind wraps a restored map together with the registry in a
 * PairedValue.
 */
package app.compose.saveable;

import java.util.Map;

import functions.Function1;
import jvm.Lambda;
import kotlin.jvm.internal.Intrinsics;
import statesaving.StateRegistry;

public final class RestoreAdapter extends Lambda implements Function1 {
    public final int kind;
    public final StateRegistry valueFilter;

    public RestoreAdapter(StateRegistry registry, int i) {
        super(1);
        this.kind = i;
        this.valueFilter = registry;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                StateRegistry registry = this.valueFilter;
                // A null value fails the check above. With no registry, every non-null value
                // counts as saveable.
                if (registry != null) {
                    return Boolean.valueOf(registry.canBeSaved(value));
                }
                return true;
            default:
                Map map = (Map) value;
                Intrinsics.checkNotNullParameter(map, "restored");
                return new PairedValue(this.valueFilter, map);
        }
    }
}
