// Stand-in for the edit command that ends composing.
package editing;

public class FinishComposingOperation implements EditOperation {
}
