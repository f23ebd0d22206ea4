// Stand-in for kotlinx-coroutines' launch (readable name given by the decompiled code); it is the obfuscated launch.
package app.async;

public final class Launcher {
    /** launch(scope, context, start, block); bit 1 of defaults takes the empty context, bit 2 the default start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return Hd.E_2.w(scope, context, start, block, defaults);
    }
}
