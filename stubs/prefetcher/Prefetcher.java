// Stand-in for the UI toolkit's lazy-layout prefetcher (readable name given by the decompiled code); items are not
// laid out ahead here, so it prefetches nothing.
package prefetcher;

import layout.SubcomposeState;
import prefetch.PrefetchState;
import runtime.Composer;

public final class Prefetcher {
    public static void prefetch(PrefetchState state, D.x_2 itemContentFactory, SubcomposeState subcomposeState, Composer composer, int changed) {
    }
}
