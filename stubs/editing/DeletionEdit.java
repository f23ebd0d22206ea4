// Stand-in for the edit command that deletes text around the cursor.
package editing;

public class DeletionEdit implements EditOperation {
}
