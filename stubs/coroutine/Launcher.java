// Stand-in for kotlinx-coroutines' launch under another readable name; hands on to the readable launch.
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    /** launch(scope, context, start, block); bit 1 of defaults takes the empty context, bit 2 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return concurrency.Launcher.launch(scope, context, start, block, defaults);
    }
}
