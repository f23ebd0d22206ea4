// Stand-in for the UI toolkit's resolver of font-list families: the font cache and the scope async loads run in.
package fonts;

import kotlinx.coroutines.CoroutineScope;

public class FontListAdapter {
    public final cache.AsyncFontCache asyncCache;
    public final CoroutineScope loadScope;

    public FontListAdapter(cache.AsyncFontCache asyncCache, CoroutineScope loadScope) {
        this.asyncCache = asyncCache;
        this.loadScope = loadScope;
    }
}
