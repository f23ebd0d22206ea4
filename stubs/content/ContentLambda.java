// Stand-in for a composable content lambda that inserts its item at an anchor.
package content;

import composition.Anchor;
import composition.Composer;

public interface ContentLambda {
    void insertItem(Anchor anchor, Composer composer, int changed);
}
