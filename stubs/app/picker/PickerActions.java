// Stand-in for a picker's actions (readable name given by the decompiled code); callers only pass them along.
package app.picker;

public interface PickerActions {
}
