// Stand-in for a mutable float state (readable name given by the decompiled code): set stores a new value.
package runtime;

public interface FloatState {
    void set(float value);
}
