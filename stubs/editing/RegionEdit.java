// Stand-in for the edit command that marks a region as composing.
package editing;

public class RegionEdit implements EditOperation {
}
