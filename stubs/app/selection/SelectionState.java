// Stand-in for what is selected in a pane (readable name given by the decompiled code); callers only pass it along.
package app.selection;

public interface SelectionState {
}
