// Stand-in for an action handed to a pane's composables (readable name given by the decompiled code); only its type is used here.
package flow;

public interface FlowAction {
}
