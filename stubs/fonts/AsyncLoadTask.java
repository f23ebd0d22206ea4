// Stand-in for the coroutine that loads a background font load's fonts: each one is loaded and cached, and
// the first typeface that loads is handed to the completion callback.
package fonts;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AsyncLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AsyncLoader loader;

    public AsyncLoadTask(AsyncLoader loader, Continuation completion) {
        super(2, completion);
        this.loader = loader;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AsyncLoadTask(loader, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AsyncLoadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object typeface = null;
        // This stub loads every font and reports nothing if none loads. The UI toolkit's loader
        // stops at the first font that loads and always reports, falling back to the initial
        // typeface.
        for (Object item : loader.pending) {
            FontEntry entry = (FontEntry) item;
            Object loaded;
            try {
                loaded = loader.platformLoader.load(entry);
            } catch (RuntimeException error) {
                loaded = null;
            }
            cache.AsyncFontCache.store(loader.cache, entry, loader.platformLoader, loaded);
            if (typeface == null) {
                typeface = loaded;
            }
        }
        if (typeface != null) {
            loader.onAsyncCompletion.invoke(new ResolvedTypeface(typeface, true));
        }
        return Unit.INSTANCE;
    }
}
