// Stand-in for an item a source gives.
package items;

public class SourceItem {
}
