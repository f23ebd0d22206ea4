// Stand-in for the emoji library's configuration: the loader that fetches the emoji metadata.
package app.runtime;

public class LoaderConfig {
    public final Initializer loader;

    public LoaderConfig(Initializer loader) {
        this.loader = loader;
    }
}
