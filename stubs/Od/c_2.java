// Stand-in for kotlinx-coroutines' IO dispatcher under its obfuscated name; dispatches to the real Dispatchers.IO.
package Od;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c_2 extends CoroutineDispatcher implements md.i_2 {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
