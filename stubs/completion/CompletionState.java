// Stand-in for the state of completing a payment: whether a completion is being processed.
package completion;

public class CompletionState {
    public boolean processing;
}
