// Stand-in for the UI toolkit's composer under another readable name the decompiled code gives it: the readable composer with its restart scopes typed as this package's OwnerHandle; like it, it keeps no slot table.
package app.bridge;

import java.util.ArrayDeque;
import java.util.Deque;

public class Composer extends runtime.Composer {
    private final Deque<OwnerHandle> restartScopes = new ArrayDeque<>();

    @Override
    public void startRestartGroup(int key) {
        super.startRestartGroup(key);
        restartScopes.push(new OwnerHandle());
    }

    /** Closes the scope opened by the matching startRestartGroup and hands it back. */
    @Override
    public OwnerHandle endRestartGroup() {
        super.endRestartGroup();
        return restartScopes.pop();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Nothing is kept between compositions, so there is never a remembered value. */
    @Override
    public Object rememberedValue() {
        return Compositions.empty;
    }

    /** Whether the current group may be skipped. */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** The value remembered at this position. */
    public Object nextSlot() {
        // So this is always Compositions.empty, unlike Compose, where a value stored by
        // updateValue in an earlier composition comes back here.
        return rememberedValue();
    }

    /** Remembers value at this position. */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** The composition this composer builds; compositions are not modelled, so none. */
    public Object composition;
}
