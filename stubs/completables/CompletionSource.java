// Stand-in for the reactive library's completion source; only held here.
package completables;

public class CompletionSource {
}
