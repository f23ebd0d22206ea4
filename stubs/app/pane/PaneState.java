// Stand-in for the state of a bank-linking pane (readable name given by the decompiled code); callers only pass it along.
package app.pane;

public interface PaneState {
}
