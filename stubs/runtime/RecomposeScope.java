// Stand-in for the UI toolkit's recompose scope: holds the block that repeats the composable call (OwnerHandle is the same scope under another readable name).
package runtime;

import functions.Function2;

public class RecomposeScope {
    public Function2 block;
}
