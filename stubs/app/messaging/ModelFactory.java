// Stand-in for the image loader's factory of model loaders, built with the loader registry.
package app.messaging;

public interface ModelFactory {
    ModelLoader build(OnResultAction w);
}
