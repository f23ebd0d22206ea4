// Stand-in for the UI toolkit's saveable-state holder (readable name given by the decompiled code): removeState drops the state saved under a key.
package statesaving;

public interface StateHolder {
    void removeState(Object key);
}
