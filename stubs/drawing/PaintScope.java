// Stand-in for the UI toolkit's draw scope; only its type is used here.
package drawing;

public class PaintScope {
}
