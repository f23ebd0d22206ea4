// Stand-in for a background font load: the fonts still to load, the typeface used meanwhile, the request, the
// cache, the callback told when loading ends and the loader.
package fonts;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class AsyncLoader {
    public final List pending;
    public final Object typeface;
    public final TypefaceQuery request;
    public final cache.AsyncFontCache cache;
    public final Function1 onAsyncCompletion;
    public final PlatformLoader platformLoader;

    public AsyncLoader(List pending, Object typeface, TypefaceQuery request, cache.AsyncFontCache cache,
            Function1 onAsyncCompletion, PlatformLoader platformLoader) {
        this.pending = pending;
        this.typeface = typeface;
        this.request = request;
        this.cache = cache;
        this.onAsyncCompletion = onAsyncCompletion;
        this.platformLoader = platformLoader;
    }
}
