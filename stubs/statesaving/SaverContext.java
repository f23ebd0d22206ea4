// Stand-in for the UI toolkit's saver scope (readable name given by the decompiled code).
package statesaving;

public interface SaverContext {
}
