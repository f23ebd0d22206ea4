// Stand-in for the UI toolkit's composer (readable name given by the decompiled code): reads composition locals and opens restart scopes; it keeps no slot table, so every value counts as changed and nothing is skipped. It is also the obfuscated composer O.v_2.
package runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class Composer extends O.v_2 implements composition.Composer {
    /** Values provided for composition locals in the current scope. */
    public final Map<StaticCompositionLocal, Object> locals = new HashMap<>();

    private final Deque<OwnerHandle> scopes = new ArrayDeque<>();

    public void startRestartGroup(int key) {
        scopes.push(new OwnerHandle());
    }

    /** Closes the scope opened by the matching startRestartGroup and hands it back. */
    public OwnerHandle endRestartGroup() {
        // This always gives a scope back, while Compose returns null when the group read nothing
        // that could invalidate it.
        return scopes.pop();
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /**
     * This does nothing, while Compose moves past the group's stored content.
     */
    public void skipToGroupEnd() {
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    /** Provider changes are not tracked, so resolved defaults stay valid. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** The value provided for the local in scope, or its default. */
    public Object consume(StaticCompositionLocal local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        // The default factory runs again on every read with no provider, while Compose computes a
        // local's default once and keeps it.
        return local.defaultFactory.invoke();
    }

    /** Nothing is remembered, so every composition is a first one that inserts. */
    public boolean inserting = true;

    public int compoundKeyHash;

    public boolean changedObject(Object value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public void startReplaceableGroup(int key) {
    }

    /** Ends the current group (isNode: the group is a node's). */
    public void end(boolean isNode) {
    }

    /** Ends the current group (isNode: the group is a node's). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Whether the current group may be skipped; nothing is remembered, so never. */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** Nothing is kept between compositions, so there is never a remembered value. */
    public Object rememberedValue() {
        return ComposerDefaults.empty;
    }

    public void updateRememberedValue(Object value) {
    }

    /** The composition-local values now in scope. */
    public LocalMap currentLocals() {
        return new LocalMap(new HashMap<>(locals));
    }

    public void startReusableNode() {
    }

    /** Nodes are not kept, so none is built. */
    public void createNode(kotlin.jvm.functions.Function0 factory) {
    }

    public void useNode() {
    }

    /** Values provided through locals are seen by the obfuscated reads too. */
    @Override
    public Object l(O.T0_2 local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return super.l(local);
    }

    public void startGroup(int key) {
    }

    /** No slot table is kept, so written values are not stored. */
    @Override
    public void putBoolean(boolean value) {
    }

    /** No slot table is kept, so written values are not stored. */
    @Override
    public void putInt(int value) {
    }

    /** No slot table is kept, so there is nothing to build. */
    @Override
    public Object build() {
        return null;
    }

    /** Nodes are not kept, so there is none to apply the modifier to. */
    @Override
    public void apply(int eventMask, nodes.Modifier modifier) {
    }

    public void startNode() {
    }

    /** The composition-local values now in scope. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(new HashMap<>(locals));
    }

    /** The composition-local context of the current position. */
    public CompositionContext getCompositionContext() {
        return new CompositionContext();
    }
}
