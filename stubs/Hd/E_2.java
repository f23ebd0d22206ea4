// Stand-in for a coroutine library's job-state helpers and launch (obfuscated name).
package Hd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class E_2 {
    /** The marker of a completion still waiting for children. */
    public static final Object e = new Object();

    /** The value of a completed state; states are not boxed here, so it is the state itself. */
    public static Object F(Object state) {
        return state;
    }

    /**
     * launch(scope, context, start, block); bit 1 of defaults takes the empty context, bit 2 the
     * default start.
     */
    public static Job w(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext useContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart useStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, useContext, useStart, block);
    }

    /** A scope over the context. */
    public static Md.e_2 b(CoroutineContext context) {
        return new Md.e_2(context);
    }
}
