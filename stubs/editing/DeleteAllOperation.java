// Stand-in for the edit command that deletes all text.
package editing;

public class DeleteAllOperation implements EditOperation {
}
