// Stand-in for the UI toolkit's slot-table anchor.
package composition;

public class Anchor {
}
