// Stand-in for an item of a list of results.
package results;

public class ResultItem {
}
