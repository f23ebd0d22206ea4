// Stand-in for an input's interaction state (readable name given by the decompiled code).
package power;

public interface PowerState {
}
