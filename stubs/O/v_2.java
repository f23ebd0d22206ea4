// Stand-in for the UI toolkit's composer (obfuscated name): reads composition locals and marks groups; it keeps no slot table, so it never skips.
package O;

import java.util.HashMap;
import java.util.Map;

public class v_2 {
    /** Values provided for composition locals in the current scope. */
    public final Map<T0_2, Object> provided = new HashMap<>();

    /** Whether the current group may be skipped; without stored slots nothing can be skipped. */
    public boolean B() {
        return false;
    }

    /** Starts a replaceable group under the given key. */
    public void Z(int key) {
    }

    /** Ends the current group. */
    public void t(boolean unused) {
    }

    /** Skips to the end of the current group. */
    public void T() {
    }

    /** The value provided for the local in scope, or its default. */
    public Object l(T0_2 local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local.defaultFactory.invoke();
    }

    /** The composite key of the current position; no slot table is kept, so it is 0. */
    public int N;
    /** Whether new nodes are being inserted; no nodes are kept, so it is false. */
    public boolean M;

    /** The composition locals in scope. */
    public l0_2 o() {
        return new l0_2();
    }

    /** Starts a reusable node. */
    public void c0() {
    }

    /** Creates a node with the factory. */
    public void n(t0.o_2 factory) {
    }

    /** Reuses the current node. */
    public void n0() {
    }

    /** The value remembered at this position; none is kept, so the empty marker every caller compares with. */
    public Object D() {
        return k_2.a;
    }

    /** Whether value changed since the last composition; nothing is kept, so always. */
    public boolean f(Object value) {
        return true;
    }

    /** Starts a restart group under the given key; it opens the scope v() hands back. */
    public void a0(int key) {
        scopes.push(new p0_2());
    }

    private final java.util.ArrayDeque<p0_2> scopes = new java.util.ArrayDeque<>();

    /** Ends the restart group a0 started and hands back its scope, or null when none is open. */
    public p0_2 v() {
        return scopes.poll();
    }

    /** Remembers a value at this position; none is kept. */
    public void l0(Object value) {
    }

    /** Whether the lambda instance changed; nothing is kept, so always. */
    public boolean h(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean c(float value) {
        return true;
    }

    /** Starts the group in which default arguments are computed. */
    public void V() {
    }

    /** Ends the default-arguments group. */
    public void u() {
    }

    /** Whether defaults must be computed again; provider changes are not tracked, so no. */
    public boolean A() {
        return false;
    }

    /** Starts a movable group keyed by the value. */
    public void b0(Object key) {
    }

    /** Drops the content of the current group when changed; no content is kept, so nothing is dropped. */
    public void p(boolean changed) {
    }

    /** Ends the movable group b0 started. */
    public void w() {
    }

    /** The reader of the slot table, at the slot it last moved to. */
    public final SlotReader E = new SlotReader();

    /** The changes recorded by K, in order. */
    public final java.util.List<Object> changes = new java.util.ArrayList<>();

    /** Moves the pending operation location to the reader's position; no slot table is kept, so nothing moves. */
    public void G(boolean forParent) {
    }

    /** Records a change to apply. */
    public void K(Object change) {
        changes.add(change);
    }
}
