// Stand-in for the UI toolkit's font family resolver: its font-list and platform resolvers, the platform
// loader and the default-typeface factory.
package fonts;

public class FontResolver {
    public final FontListAdapter listAdapter;
    public final platform.PlatformFontAdapter platformAdapter;
    public final PlatformLoader platformLoader;
    public final app.dispatch.TypefaceFactory defaultTypefaceFactory;

    public FontResolver(FontListAdapter listAdapter, platform.PlatformFontAdapter platformAdapter, PlatformLoader platformLoader,
            app.dispatch.TypefaceFactory defaultTypefaceFactory) {
        this.listAdapter = listAdapter;
        this.platformAdapter = platformAdapter;
        this.platformLoader = platformLoader;
        this.defaultTypefaceFactory = defaultTypefaceFactory;
    }
}
