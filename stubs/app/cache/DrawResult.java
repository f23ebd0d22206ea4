// Stand-in for the UI toolkit's cached draw result: the draw block chosen when the cache was built.
package app.cache;

import kotlin.jvm.functions.Function1;

public class DrawResult {
    public Function1 block;
}
