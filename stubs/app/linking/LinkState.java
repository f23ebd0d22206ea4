// Stand-in for the state of a link sign-in pane (readable name given by the decompiled code); callers only pass it along.
package app.linking;

public interface LinkState {
}
