// Stand-in for a default state value wrapping an optional payload (readable name given by the decompiled code).
package model;

public final class DefaultState {
    public final Object value;

    public DefaultState(Object value) {
        this.value = value;
    }
}
