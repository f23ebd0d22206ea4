// Stand-in for an action handed to a pane's composables (readable name given by the decompiled code); callers only pass it along.
package app.flow;

public interface FlowAction {
}
