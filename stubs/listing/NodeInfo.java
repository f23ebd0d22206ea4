// Stand-in for a list item's view holder; only its identity is used here.
package listing;

public class NodeInfo {
}
