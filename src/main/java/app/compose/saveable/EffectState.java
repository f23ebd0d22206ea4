/*
 * Reference-counted pin for one keyed item. While the count is above zero, the state sits in the
 * shared PinnedItemList and holds one acquire on its child, if it has one. Calls to acquire and
 * release must be balanced. The first acquire adds the entry and pins the current child, and the
 * last release removes the entry and releases that child.
 */
package app.compose.saveable;

import kotlin.jvm.internal.Intrinsics;
import runtime.Defaults;
import runtime.IntState;
import runtime.MutableValue;
import runtime.RuntimeMarker;

public final class EffectState {
    public final Object key;
    public final IntState lastIndex;
    public final PinnedItemList pinnedItems;
    public final IntState refCount;
    public final MutableValue retainedParent;
    /**
     * Set from outside. acquire reads it only when the count goes from 0 to 1, so a child set
     * while already pinned is not acquired until the next first acquire.
     */
    public final MutableValue childHandle;

    public EffectState(Object key, PinnedItemList pinnedItemList) {
        Intrinsics.checkNotNullParameter(pinnedItemList, "pinnedItemList");
        this.key = key;
        this.pinnedItems = pinnedItemList;
        this.lastIndex = Defaults.mutableIntStateOf(-1);
        this.refCount = Defaults.mutableIntStateOf(0);
        RuntimeMarker policy = RuntimeMarker.defaultPolicy;
        this.retainedParent = Defaults.mutableStateOf(null, policy);
        this.childHandle = Defaults.mutableStateOf(null, policy);
    }

    public final EffectState acquire() {
        EffectState effectState;
        IntState count = this.refCount;
        // Example: after three acquires the list holds this entry once, the child is acquired
        // once, and the count is 3. Only the third release undoes the list entry and the child
        // acquire.
        if (count.intValue() == 0) {
            PinnedItemList pinnedItemList = this.pinnedItems;
            pinnedItemList.getClass();
            pinnedItemList.items.add(this);
            MutableValue child = this.childHandle;
            EffectState effectState2 = (EffectState) child.getValue();
            if (effectState2 != null) {
                effectState = effectState2.acquire();
            } else {
                effectState = null;
            }
            this.retainedParent.setValue(effectState);
        }
        count.setIntValue(count.intValue() + 1);
        return this;
    }

    public final void release() {
        IntState count = this.refCount;
        if (count.intValue() <= 0) {
            // A fourth release after three acquires fails here.
            throw new IllegalStateException("Release should only be called once");
        }
        count.setIntValue(count.intValue() - 1);
        if (count.intValue() == 0) {
            PinnedItemList pinnedItemList = this.pinnedItems;
            pinnedItemList.getClass();
            pinnedItemList.items.remove(this);
            MutableValue parent = this.retainedParent;
            EffectState effectState2 = (EffectState) parent.getValue();
            if (effectState2 != null) {
                effectState2.release();
            }
            // Clearing the link makes the next first acquire read the child again rather than
            // reuse a stale one.
            parent.setValue((Object) null);
        }
    }
}
