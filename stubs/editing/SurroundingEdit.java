// Stand-in for the edit command that deletes text around the cursor counted in code points.
package editing;

public class SurroundingEdit implements EditOperation {
}
