// Stand-in for the screen that asks again for a saved card's CVC.
package sources;

public class CardSource implements SourceInfo {
}
