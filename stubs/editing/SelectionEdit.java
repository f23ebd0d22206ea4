// Stand-in for the edit command that sets the selection.
package editing;

public class SelectionEdit implements EditOperation {
}
