// Stand-in for an image loader's loader of content URIs: the factory of its fetchers.
package modelloader;

public class UriLoader implements ModelLoader {
    public final LocalUriFetcherFactory factory;

    public UriLoader(LocalUriFetcherFactory factory) {
        this.factory = factory;
    }
}
